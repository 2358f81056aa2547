/*
 * Models an ordered list of chunk elements, each a ChunkType, addressed by zero-based position
 * from 0 to sizeOfChunkArray() minus one. Callers read the whole list or one entry, replace the
 * whole list with setChunkArray, append with addNewChunk, or change the list in place with
 * insertNewChunk and removeChunk, which shift the positions of later entries. A list position and
 * a chunk's own index element are separate values. Nothing here keeps them in step, so inserting
 * or removing leaves stored index values unchanged. Factory builds or parses this content on its
 * own through the thread's context type loader and the shared `type` constant.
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
 * An XML chunksType.
 *
 * This is a complex type.
 */
public interface ChunksType extends XmlObject {
    /**
     * The type is resolved once, through ChunksType's class loader, from the type system name
     * shared with the other four types. Changing it here alone would split them across schema
     * systems. The handle names chunksType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChunksType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C")
                                                               .resolveHandle("chunkstype346ctype");

    /**
     * Gets array of all "chunk" elements
     */
    public org.zalrevo.ChunkType[] getChunkArray();

    /**
     * Gets ith "chunk" element
     */
    public org.zalrevo.ChunkType getChunkArray(int i);

    /**
     * Returns number of "chunk" element
     */
    public int sizeOfChunkArray();

    /**
     * Sets array of all "chunk" element
     */
    public void setChunkArray(org.zalrevo.ChunkType[] chunkArray);

    /**
     * Sets ith "chunk" element
     */
    public void setChunkArray(int i, org.zalrevo.ChunkType chunk);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chunk" element
     */
    public org.zalrevo.ChunkType insertNewChunk(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chunk" element
     */
    public org.zalrevo.ChunkType addNewChunk();

    /**
     * Removes the ith "chunk" element
     */
    public void removeChunk(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with no chunk elements, so sizeOfChunkArray is 0 until chunks are added. For
         * example, after adding A, B and C at positions 0, 1 and 2, insertNewChunk(1) gives A,
         * new, B, C. A following removeChunk(0) leaves new, B, C, so B moves from position 2 back
         * to 1, while its index element keeps whatever value was last set on it.
         */
        public static org.zalrevo.ChunksType newInstance() {
            // The cast relies on the context type loader seeing the same schema system that
            // resolved `type` through ChunksType's class loader.
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksType.type, null);
        }

        /**
         * Options go straight to the loader; the no-argument form passes null for the defaults.
         */
        public static org.zalrevo.ChunksType newInstance(XmlOptions options) {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunksType.type, options);
        }

        /**
         * The text is typed as chunksType itself, so input holding a whole manifest should go
         * through ChunksManifestDocument.Factory instead, with the list reached by
         * getChunksManifest().getChunks().
         */
        public static org.zalrevo.ChunksType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Reads the file within this call; IOException covers reading and XmlException covers the
         * XML.
         */
        public static org.zalrevo.ChunksType parse(java.io.File file)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Fetches the URL's content during the call, so network failures come out as IOException.
         */
        public static org.zalrevo.ChunksType parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Works from raw bytes, leaving the encoding to the XML declaration or byte-order mark.
         */
        public static org.zalrevo.ChunksType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksType.type, null);
        }

        /**
         * Each two-argument form only swaps null for the caller's options.
         */
        public static org.zalrevo.ChunksType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Works from characters the Reader has already decoded, so a declared encoding plays no
         * part.
         */
        public static org.zalrevo.ChunksType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static org.zalrevo.ChunksType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Works from an existing DOM node; with no I/O step, no IOException is declared.
         */
        public static org.zalrevo.ChunksType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Adds XMLStreamException for failures in the XMLInputStream itself.
         */
        public static org.zalrevo.ChunksType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksType.type, null);
        }

        public static org.zalrevo.ChunksType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunksType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunksType.type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object: events read through it are checked
         * against chunksType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksType.type, null);
        }

        /**
         * Runs the same check, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunksType.type, options);
        }

        /**
         * Every member is a static forward to the type loader, so the class keeps no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
