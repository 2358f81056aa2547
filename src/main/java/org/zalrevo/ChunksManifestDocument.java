/*
 * Represents a whole chunks manifest as an XML document whose root element is chunksManifest, with
 * that root's content held as a ChunksManifestType. The content holds a header and a chunks list
 * of ChunkType entries, so code reaches the data through getChunksManifest, then getHeader or
 * getChunks. Factory either builds an empty document or parses one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. With an empty document,
 * addNewChunksManifest must add the root before anything else is filled in. Every Factory method
 * hands the shared `type` constant to the thread's context type loader and casts the result back
 * to this interface.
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
 * An XML chunksManifest.
 *
 * This is a document type.
 */
public interface ChunksManifestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no chunksManifest element yet, so getChunksManifest has nothing
         * to return until addNewChunksManifest or setChunksManifest is called.
         */
        public static org.zalrevo.ChunksManifestDocument newInstance() {
            // The object comes from the thread's context type loader, while `type` was resolved
            // through this interface's own class loader; the cast to ChunksManifestDocument relies
            // on both seeing the same schema system.
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksManifestDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, which passes null options to get the loader's
         * defaults.
         */
        public static org.zalrevo.ChunksManifestDocument newInstance(
            XmlOptions options) {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksManifestDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ChunksManifestDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold one well-formed XML document whose root is chunksManifest; a
            // parse error or a different root element ends in an XmlException, and no result is
            // returned.
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksManifestDocument.type,
                null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksManifestDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the file within this call; read failures come out as IOException
            // and XML problems as XmlException, so callers have to handle both.
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Fetches the content from the URL during the call, so a network failure or a missing
         * resource shows up here as an IOException.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            java.net.URL u)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself, through its XML declaration or byte-order mark.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.Reader r)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of text, so there is no I/O step
         * and no IOException in the signature.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * The XMLInputStream forms can fail with XMLStreamException from the stream as well as
         * XmlException from parsing.
         */
        public static org.zalrevo.ChunksManifestDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static org.zalrevo.ChunksManifestDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksManifestDocument) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against the chunksManifest document type, with the check running as
         * the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksManifestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksManifestDocument.type, options);
        }

        /**
         * Every member is static and only forwards to the type loader, so the class keeps no state
         * of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This constant is declared after Factory, yet Factory can use it because its methods read it
     * only when called, after the interface has initialised. The type system name is shared with
     * the other four types and must change in all of them together. The handle names the document
     * type, not chunksManifestType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChunksManifestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C")
                                                               .resolveHandle("chunksmanifestc2c7doctype");

    /**
     * Gets the "chunksManifest" element
     */
    org.zalrevo.ChunksManifestType getChunksManifest();

    /**
     * Sets the "chunksManifest" element
     */
    void setChunksManifest(org.zalrevo.ChunksManifestType chunksManifest);

    /**
     * Appends and returns a new empty "chunksManifest" element
     */
    org.zalrevo.ChunksManifestType addNewChunksManifest();
}
