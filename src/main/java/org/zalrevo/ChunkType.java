package org.zalrevo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML chunkType.
 *
 * This is a complex type.
 */
public interface ChunkType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialised, through the class loader
     * that loaded ChunkType itself. ChunksType, ChunksManifestType, ChunksManifestDocument and
     * HeaderType use the same type system name. If it changes in one file only, these types resolve from
     * different schema systems. The handle string must match exactly how the schema resources name
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChunkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C")
                                                               .resolveHandle("chunktypeb677type");

    /**
     * Gets the "byteSize" element
     */
    public long getByteSize();

    /**
     * Gets (as xml) the "byteSize" element
     */
    public XmlLong xgetByteSize();

    /**
     * Sets the "byteSize" element
     */
    public void setByteSize(long byteSize);

    /**
     * Sets (as xml) the "byteSize" element
     */
    public void xsetByteSize(XmlLong byteSize);

    /**
     * Gets the "md5" element
     */
    public java.lang.String getMd5();

    /**
     * Gets (as xml) the "md5" element
     */
    public XmlString xgetMd5();

    /**
     * Sets the "md5" element
     */
    public void setMd5(java.lang.String md5);

    /**
     * Sets (as xml) the "md5" element
     */
    public void xsetMd5(XmlString md5);

    /**
     * Gets the "chunkId" element
     */
    public java.lang.String getChunkId();

    /**
     * Gets (as xml) the "chunkId" element
     */
    public XmlString xgetChunkId();

    /**
     * Sets the "chunkId" element
     */
    public void setChunkId(java.lang.String chunkId);

    /**
     * Sets (as xml) the "chunkId" element
     */
    public void xsetChunkId(XmlString chunkId);

    /**
     * Gets the "index" element
     */
    public int getIndex();

    /**
     * Gets (as xml) the "index" element
     */
    public XmlInt xgetIndex();

    /**
     * Sets the "index" element
     */
    public void setIndex(int index);

    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlInt index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new chunk is empty. None of byteSize, md5, chunkId or index is present until its
         * setter runs.
         */
        public static org.zalrevo.ChunkType newInstance() {
            // Instances come from the type loader of the current thread's context class loader,
            // not from the loader used for the type constant. The type is passed explicitly so
            // both stay bound to chunkType.
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunkType.type, null);
        }

        /**
         * The options apply to this one call only. A null value, which the no-argument form
         * passes, means the library defaults.
         */
        public static org.zalrevo.ChunkType newInstance(XmlOptions options) {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .newInstance(org.zalrevo.ChunkType.type, options);
        }

        /**
         * The whole string is read as chunkType content, and malformed XML raises XmlException.
         * Parsing does not check the content against the schema, so call validate() on the result
         * when that matters.
         */
        public static org.zalrevo.ChunkType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The cast holds because the loader builds the object for the type it is given.
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, org.zalrevo.ChunkType.type, options);
        }

        /**
         * Read failures surface as IOException, kept apart from XmlException for bad XML. The URL,
         * stream and reader forms follow the same rule.
         */
        public static org.zalrevo.ChunkType parse(java.io.File file)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(file, org.zalrevo.ChunkType.type, options);
        }

        public static org.zalrevo.ChunkType parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(u, org.zalrevo.ChunkType.type, options);
        }

        public static org.zalrevo.ChunkType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(is, org.zalrevo.ChunkType.type, options);
        }

        public static org.zalrevo.ChunkType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(r, org.zalrevo.ChunkType.type, options);
        }

        /**
         * Only XmlException is declared, so a reader failure cannot escape here as a checked
         * XMLStreamException.
         */
        public static org.zalrevo.ChunkType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(sr, org.zalrevo.ChunkType.type, options);
        }

        public static org.zalrevo.ChunkType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(node, org.zalrevo.ChunkType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream, so
         * this form also declares its XMLStreamException.
         */
        public static org.zalrevo.ChunkType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunkType.type, null);
        }

        public static org.zalrevo.ChunkType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.zalrevo.ChunkType) XmlBeans.getContextTypeLoader()
                       .parse(xis, org.zalrevo.ChunkType.type, options);
        }

        /**
         * The given stream is wrapped so that events read through the wrapper are checked against
         * chunkType as they pass. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.zalrevo.ChunkType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
