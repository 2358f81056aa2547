/*
 * Models the content of a chunks manifest: one header element, a HeaderType, and one chunks
 * element, a ChunksType that lists the ChunkType entries. Each child has a getter, a setter that
 * replaces it, and an addNew method that creates an empty child and returns it to be filled in. A
 * manifest read as a whole document is reached through ChunksManifestDocument.getChunksManifest.
 * This type's Factory instead builds or parses the content on its own, typed as chunksManifestType
 * rather than as the root document. Every Factory method passes the shared `type` to the thread's
 * context type loader and casts the result.
 */
package org.zalrevo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML chunksManifestType.
 *
 * This is a complex type.
 */
public interface ChunksManifestType extends XmlObject {
    /**
     * The type is resolved once, through ChunksManifestType's own class loader. All five types
     * share one type system name, so a change here must be matched in ChunkType, ChunksType,
     * HeaderType and ChunksManifestDocument. The handle picks out chunksManifestType within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChunksManifestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C")
                                                               .resolveHandle("chunksmanifesttype183dtype");

    /**
     * Gets the "header" element
     */
    public org.zalrevo.HeaderType getHeader();

    /**
     * Sets the "header" element
     */
    public void setHeader(org.zalrevo.HeaderType header);

    /**
     * Appends and returns a new empty "header" element
     */
    public org.zalrevo.HeaderType addNewHeader();

    /**
     * Gets the "chunks" element
     */
    public org.zalrevo.ChunksType getChunks();

    /**
     * Sets the "chunks" element
     */
    public void setChunks(org.zalrevo.ChunksType chunks);

    /**
     * Appends and returns a new empty "chunks" element
     */
    public org.zalrevo.ChunksType addNewChunks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with neither header nor chunks; both stay absent until addNewHeader and
         * addNewChunks, or the setters, put them in place.
         */
        public static org.zalrevo.ChunksManifestType newInstance() {
            // The cast relies on the context type loader and this interface's class loader seeing
            // the same schema system.
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksManifestType.type, null);
        }

        /**
         * Passes the options to the loader; the no-argument form passes null, which means the
         * defaults.
         */
        public static org.zalrevo.ChunksManifestType newInstance(
            XmlOptions options) {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * The text is typed as chunksManifestType itself, not as the chunksManifest document, so a
         * full manifest file with its root element is better read through
         * ChunksManifestDocument.Factory.
         */
        public static org.zalrevo.ChunksManifestType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksManifestType.type,
                null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksManifestType.type,
                options);
        }

        /**
         * Parses the file within this call; IOException covers reading and XmlException covers the
         * XML.
         */
        public static org.zalrevo.ChunksManifestType parse(java.io.File file)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksManifestType.type, null);
        }

        /**
         * Each two-argument form differs from its one-argument twin only by passing the caller's
         * options instead of null.
         */
        public static org.zalrevo.ChunksManifestType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * The URL's content is fetched during the call, so network failures arrive as IOException
         * before any parsed result exists.
         */
        public static org.zalrevo.ChunksManifestType parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * Works from raw bytes, leaving the parser to take the encoding from the XML declaration
         * or byte-order mark.
         */
        public static org.zalrevo.ChunksManifestType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * Works from characters the Reader has already decoded, so a declared encoding does not
         * affect decoding here.
         */
        public static org.zalrevo.ChunksManifestType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * Reads from a StAX reader; this form declares only XmlException.
         */
        public static org.zalrevo.ChunksManifestType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * Types content taken from an existing DOM node as chunksManifestType; no I/O happens,
         * hence no IOException.
         */
        public static org.zalrevo.ChunksManifestType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for failures in the stream itself.
         */
        public static org.zalrevo.ChunksManifestType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksManifestType.type, null);
        }

        public static org.zalrevo.ChunksManifestType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksManifestType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object: events read through it are checked
         * against chunksManifestType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksManifestType.type, null);
        }

        /**
         * Does the same wrapping, with the options handed to the loader for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksManifestType.type, options);
        }

        /**
         * All members are static forwards to the type loader, so the class holds no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
