import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.zalrevo.ChunkType;
import org.zalrevo.ChunksManifestDocument;
import org.zalrevo.ChunksManifestType;
import org.zalrevo.ChunksType;

/**
 * Given a manifest file, says whether it is valid, with the schema's errors when it is not, and
 * prints one line per chunk of a valid one. Given no file, builds a manifest of two chunks and
 * prints its XML.
 */
public class ManifestExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            ChunksManifestDocument doc = ChunksManifestDocument.Factory.newInstance();
            ChunksManifestType manifest = doc.addNewChunksManifest();
            manifest.addNewHeader();
            ChunksType chunks = manifest.addNewChunks();
            for (int i = 0; i < 2; i++) {
                ChunkType chunk = chunks.addNewChunk();
                chunk.setByteSize(1048576);
                chunk.setMd5("b6d81b360a5672d80c27430f39153e2c");
                chunk.setChunkId("chunk-" + i);
                chunk.setIndex(i);
            }
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        ChunksManifestDocument doc = ChunksManifestDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(args[0] + (valid ? " is valid" : " is not valid:"));
        for (Object error : errors) {
            System.out.println("  " + error);
        }
        if (!valid) {
            System.exit(1);
        }
        for (ChunkType chunk : doc.getChunksManifest().getChunks().getChunkArray()) {
            System.out.println("index " + chunk.getIndex() + "  chunkId " + chunk.getChunkId()
                + "  byteSize " + chunk.getByteSize() + "  md5 " + chunk.getMd5());
        }
    }
}
