/*
 * Exercises the generated chunks-manifest bindings: it builds a manifest in memory, parses one
 * from every supported source, edits chunk arrays, reads values as typed XML objects, and
 * validates whole documents and single parts, both directly and while streaming. Most tests start
 * from the two-chunk XML constant and check results with assertTwoChunks, which expects chunk ids
 * a then b plus the second chunk's size, md5 and index. parseEveryForm uses reflection to call a
 * Factory's parse methods, feeding each one an input built by source. contentOf removes the
 * fragment wrapper so a part's events can go through that part's validating stream.
 */
package org.zalrevo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** One test a job of ../shared/jobs.md, then the rules and error paths they rest on. */
public class ChunksManifestTest {
    /**
     * The md5 values are only compared as strings, both in the XML constant and in
     * assertTwoChunks.
     */
    private static final String MD5_A = "0cc175b9c0f1b6a831c399e269772661";
    private static final String MD5_B = "92eb5ffee6ae2fec3ad71c777531578f";
    /**
     * Chunk a has byteSize 4096 and index 0, and chunk b has byteSize 10 and index 1. Inside each
     * chunk the elements appear as byteSize, md5, chunkId, index, and
     * aWrongTypeAMissingOrAMisplacedElementIsInvalid shows that validation depends on this order.
     */
    private static final String XML = "<chunksManifest xmlns=\"http://zalrevo.org\">"
        + "<header/><chunks><chunk><byteSize>4096</byteSize><md5>" + MD5_A + "</md5>"
        + "<chunkId>a</chunkId><index>0</index></chunk><chunk><byteSize>10</byteSize>"
        + "<md5>" + MD5_B + "</md5><chunkId>b</chunkId><index>1</index></chunk></chunks>"
        + "</chunksManifest>";

    /**
     * JUnit gives each test a fresh folder, which holds the saved manifest, the files
     * parseEveryForm writes, and the directory used for the missing-file check.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createsAndSavesAManifest() throws Exception {
        ChunksManifestDocument doc = ChunksManifestDocument.Factory.newInstance();
        ChunksManifestType manifest = doc.addNewChunksManifest();
        manifest.addNewHeader();
        ChunksType chunks = manifest.addNewChunks();
        long[] sizes = {4096L, 10L};
        String[] md5s = {MD5_A, MD5_B};
        String[] ids = {"a", "b"};
        for (int i = 0; i < ids.length; i++) {
            ChunkType chunk = chunks.addNewChunk();
            chunk.setByteSize(sizes[i]);
            chunk.setMd5(md5s[i]);
            chunk.setChunkId(ids[i]);
            chunk.setIndex(i);
        }
        // The manifest is checked twice: once after a round trip through its XML text, and again
        // after being saved to and reparsed from a file.
        assertTwoChunks(chunksOf(ChunksManifestDocument.Factory.parse(doc.xmlText())));
        File file = tmp.newFile("saved.xml");
        doc.save(file);
        ChunksManifestDocument read = ChunksManifestDocument.Factory.parse(file);
        assertTrue(read.validate());
        assertTwoChunks(chunksOf(read));
    }

    @Test
    public void readsADocumentFromEverySource() throws Exception {
        // Sixteen parse forms are used, so every source kind, with and without options, must yield
        // the header and both chunks.
        for (Object parsed : parseEveryForm(ChunksManifestDocument.Factory.class, XML)) {
            ChunksManifestType manifest = ((ChunksManifestDocument) parsed).getChunksManifest();
            assertNotNull(manifest.getHeader());
            assertTwoChunks(manifest.getChunks());
        }
    }

    @Test
    public void createsAndReadsEachPartWithoutTheDocumentRoot() throws Exception {
        // Fresh parts start empty: the chunk list has no entries, a new manifest has no chunks
        // element, and a new chunk writes no md5 element because none was set.
        assertEquals(0, ChunksType.Factory.newInstance().sizeOfChunkArray());
        assertNull(ChunksManifestType.Factory.newInstance(new XmlOptions()).getChunks());
        assertFalse(ChunkType.Factory.newInstance().xmlText().contains("md5"));
        ChunksManifestType manifest = ChunksManifestDocument.Factory.parse(XML).getChunksManifest();
        String content = manifest.xmlText();
        // Each part's own Factory parses that part's xmlText, which shows that parts are not tied
        // to the document root.
        for (Object parsed : parseEveryForm(ChunksManifestType.Factory.class, content)) {
            assertTwoChunks(((ChunksManifestType) parsed).getChunks());
        }
        content = manifest.getChunks().xmlText();
        for (Object parsed : parseEveryForm(ChunksType.Factory.class, content)) {
            assertTwoChunks((ChunksType) parsed);
        }
        content = manifest.getChunks().getChunkArray(1).xmlText();
        for (Object parsed : parseEveryForm(ChunkType.Factory.class, content)) {
            assertEquals("b", ((ChunkType) parsed).getChunkId());
            assertEquals(10L, ((ChunkType) parsed).getByteSize());
        }
    }

    @Test
    public void replacesTheChunksAndTheManifestParts() throws Exception {
        ChunksManifestDocument source = ChunksManifestDocument.Factory.parse(XML);
        ChunksType chunks = ChunksType.Factory.newInstance();
        ChunkType[] both = chunksOf(source).getChunkArray();
        // The list first holds chunk b twice, and then position 0 is overwritten with chunk a, so
        // the expected order a, b can only result from that second call.
        chunks.setChunkArray(new ChunkType[] {both[1], both[1]});
        chunks.setChunkArray(0, both[0]);
        assertEquals("a", chunks.getChunkArray(0).getChunkId());
        assertEquals("b", chunks.getChunkArray(1).getChunkId());

        ChunksManifestType manifest = ChunksManifestType.Factory.newInstance();
        manifest.setHeader(source.getChunksManifest().getHeader());
        manifest.setChunks(chunks);
        ChunksManifestDocument doc = ChunksManifestDocument.Factory.newInstance();
        doc.setChunksManifest(manifest);
        // A manifest assembled from separately created parts must still be a valid document.
        assertTrue(doc.validate());
        assertTwoChunks(chunksOf(ChunksManifestDocument.Factory.parse(doc.xmlText())));
    }

    @Test
    public void insertAndRemoveShiftPositionsButKeepIndexValues() throws Exception {
        ChunksType chunks = chunksOf(ChunksManifestDocument.Factory.parse(XML));
        // Insertion at position 0 moves a to position 1, but a's index element still reads 0,
        // because positions and index values are separate.
        chunks.insertNewChunk(0).setChunkId("new");
        assertEquals(3, chunks.sizeOfChunkArray());
        assertEquals("new", chunks.getChunkArray(0).getChunkId());
        assertEquals("a", chunks.getChunkArray(1).getChunkId());
        assertEquals(0, chunks.getChunkArray(1).getIndex());
        // Removing position 1 drops chunk a, which leaves [new, b], with b at position 1 and an
        // index of 1.
        chunks.removeChunk(1);
        assertEquals("b", chunks.getChunkArray(1).getChunkId());
        assertEquals(1, chunks.getChunkArray(1).getIndex());
        assertEquals(2, chunks.getChunkArray().length);
    }

    @Test
    public void accessesChunkValuesAsXml() throws Exception {
        ChunkType chunk = ChunkType.Factory.newInstance();
        chunk.xsetByteSize(XmlLong.Factory.newValue(7L));
        // The value m passes validation here, so md5 is checked only as a string and not for
        // length.
        chunk.xsetMd5(XmlString.Factory.newValue("m"));
        chunk.xsetChunkId(XmlString.Factory.newValue("x"));
        chunk.xsetIndex(XmlInt.Factory.newValue(3));
        assertTrue(chunk.validate());
        assertEquals(7L, chunk.getByteSize());
        assertEquals("m", chunk.getMd5());
        assertEquals("x", chunk.getChunkId());
        assertEquals(3, chunk.getIndex());
        ChunkType read = chunksOf(ChunksManifestDocument.Factory.parse(XML)).getChunkArray(0);
        // The xget accessors return the parsed values as XmlLong, XmlString and XmlInt objects
        // instead of Java primitives.
        assertEquals(4096L, read.xgetByteSize().getLongValue());
        assertEquals(MD5_A, read.xgetMd5().getStringValue());
        assertEquals("a", read.xgetChunkId().getStringValue());
        assertEquals(0, read.xgetIndex().getIntValue());
    }

    @Test
    public void validatesADocumentAndItsParts() throws Exception {
        ChunksManifestDocument doc = ChunksManifestDocument.Factory.parse(XML);
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());
        // Validation also works on a part by itself, such as the chunk list or a single chunk.
        assertTrue(chunksOf(doc).validate());
        assertTrue(chunksOf(doc).getChunkArray(0).validate());
    }

    @Test
    public void aWrongTypeAMissingOrAMisplacedElementIsInvalid() throws Exception {
        // Each variant breaks one rule. The first gives chunk b a non-numeric byteSize, the second
        // removes chunk a's md5, and the third swaps chunk a's chunkId and index.
        String[] invalid = {
            XML.replace("<byteSize>10<", "<byteSize>ten<"),
            XML.replace("<md5>" + MD5_A + "</md5>", ""),
            XML.replace("<chunkId>a</chunkId><index>0</index>",
                "<index>0</index><chunkId>a</chunkId>"),
        };
        for (String xml : invalid) {
            // Parsing does not validate, so each broken document still parses, and only validate
            // reports the fault.
            ChunksManifestDocument doc = ChunksManifestDocument.Factory.parse(xml);
            List<XmlError> errors = new ArrayList<>();
            assertFalse(xml, doc.validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
            // All three faults lie inside the chunks element, so validating just that part also
            // fails.
            assertFalse(xml, chunksOf(doc).validate());
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        ChunksManifestDocument doc = ChunksManifestDocument.Factory.parse(XML);
        // A validating stream reports problems only as its events are consumed, so readAll drains
        // each stream to the end.
        readAll(
            ChunksManifestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        readAll(ChunksManifestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream(),
            new XmlOptions()));
        ChunksManifestType manifest = doc.getChunksManifest();
        // Parts are checked through contentOf because a part's own events come wrapped in a
        // fragment element, and the part's validating stream expects the part's content at the top
        // level.
        readAll(ChunksManifestType.Factory.newValidatingXMLInputStream(contentOf(manifest)));
        readAll(ChunksType.Factory.newValidatingXMLInputStream(contentOf(manifest.getChunks())));
        readAll(ChunkType.Factory.newValidatingXMLInputStream(
            contentOf(manifest.getChunks().getChunkArray(0))));
    }

    @Test
    public void aValidatingStreamRaisesAnErrorOnAnInvalidDocument() throws Exception {
        ChunksManifestDocument doc =
            ChunksManifestDocument.Factory.parse(XML.replace("<byteSize>10<", "<byteSize>ten<"));
        XMLInputStream events = doc.newXMLInputStream();
        try {
            // The letters ten in chunk b's byteSize must raise an XMLStreamException before the
            // loop inside readAll completes.
            readAll(ChunksManifestDocument.Factory.newValidatingXMLInputStream(events));
            fail("an invalid document was read without an error");
        } catch (XMLStreamException expected) {
            // raised while the events are read
        }
    }

    @Test
    public void aWrongRootOrMalformedXmlOrAMissingFileIsRefused() throws Exception {
        // The first input renames both the opening and closing root tags. The second drops the
        // leading angle bracket, which leaves malformed text.
        String[] refused = {XML.replace("chunksManifest", "manifest"), XML.substring(1)};
        for (String xml : refused) {
            try {
                ChunksManifestDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // the XML is not a chunksManifest document
            }
        }
        try {
            // The file is never created, so parse fails with an IOException instead of an
            // XmlException.
            ChunksManifestDocument.Factory.parse(new File(tmp.getRoot(), "missing.xml"));
            fail("parsed a missing file");
        } catch (IOException expected) {
            // the file can't be read
        }
    }

    private static ChunksType chunksOf(ChunksManifestDocument doc) {
        return doc.getChunksManifest().getChunks();
    }

    /**
     * Only chunk b's fields are checked one by one. For chunk a, only its id and position are
     * checked.
     */
    private static void assertTwoChunks(ChunksType chunks) {
        assertEquals(2, chunks.sizeOfChunkArray());
        ChunkType[] all = chunks.getChunkArray();
        assertArrayEquals(new String[] {"a", "b"},
            new String[] {all[0].getChunkId(), all[1].getChunkId()});
        ChunkType b = chunks.getChunkArray(1);
        assertEquals(10L, b.getByteSize());
        assertEquals(MD5_B, b.getMd5());
        assertEquals(1, b.getIndex());
    }

    private static void readAll(XMLInputStream in) throws XMLStreamException {
        // Calling next on each event is enough, because the events themselves are thrown away.
        while (in.hasNext()) {
            in.next();
        }
    }

    /** A part's events with its content at the top level, without the xml-fragment around it. */
    private static XMLInputStream contentOf(XmlObject part) {
        // The part's events include an enclosing element. This stream passes along everything
        // except that outermost start and end.
        XMLInputStream saved = part.newXMLInputStream();
        return new GenericXmlInputStream() {
            private int depth;

            @Override
            protected XMLEvent nextEvent() throws XMLStreamException {
                while (saved.hasNext()) {
                    XMLEvent event = saved.next();
                    // Trace for wrapper, chunk, /chunk, /wrapper: wrapper start sees depth 0 and
                    // is dropped, then depth becomes 1. chunk start sees 1 and is kept, then depth
                    // becomes 2. /chunk takes depth to 1 and is kept. /wrapper takes depth to 0
                    // and is dropped. Events other than element starts and ends are always kept.
                    boolean wrapper = event.isStartElement() ? depth++ == 0
                        : event.isEndElement() && --depth == 0;
                    if (!wrapper) {
                        return event;
                    }
                }
                // Null is returned only after the saved events run out.
                return null;
            }
        };
    }

    /** Calls each parse form of a Factory, with and without options, on the given XML. */
    private List<Object> parseEveryForm(Class<?> factory, String xml) throws Exception {
        // One file is written per call, giving the File and URL forms something to read.
        File file = tmp.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<Object> parsed = new ArrayList<>();
        for (Method parse : factory.getMethods()) {
            if (!parse.getName().equals("parse")) {
                continue;
            }
            Class<?>[] kinds = parse.getParameterTypes();
            // The first parameter decides the kind of source, and a second parameter, when
            // present, gets empty XmlOptions.
            Object source = source(kinds[0], xml, file);
            Object[] args =
                kinds.length == 1 ? new Object[] {source} : new Object[] {source, new XmlOptions()};
            try {
                parsed.add(parse.invoke(null, args));
            } catch (InvocationTargetException e) {
                // The exception thrown by the parse method is unwrapped, so the failure names that
                // method and shows the real cause.
                throw new AssertionError(parse.toString(), e.getCause());
            }
        }
        // Sixteen means eight source kinds, each with and without options. A Factory that gains or
        // loses a parse form fails here.
        assertEquals(16, parsed.size());
        return parsed;
    }

    private static Object source(Class<?> kind, String xml, File file) throws Exception {
        if (kind == String.class) {
            return xml;
        } else if (kind == File.class) {
            return file;
        } else if (kind == java.net.URL.class) {
            return file.toURI().toURL();
        } else if (kind == java.io.InputStream.class) {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        } else if (kind == java.io.Reader.class) {
            return new StringReader(xml);
        } else if (kind == javax.xml.stream.XMLStreamReader.class) {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        } else if (kind == org.w3c.dom.Node.class) {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the document's default namespace on the DOM elements that
            // the Node form receives.
            dom.setNamespaceAware(true);
            return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } else if (kind == XMLInputStream.class) {
            // The generic XmlObject factory parses the text first, and its event stream then
            // serves as the XMLInputStream source.
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        }
        // A parse form whose source kind is not in the list above fails the test here.
        throw new AssertionError("no source of kind " + kind);
    }
}
