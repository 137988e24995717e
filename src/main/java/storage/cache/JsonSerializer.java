/*
 * Turns objects into UTF-8 JSON bytes and back, using the fastjson streaming writer and reader.
 * DiskCache uses it to write the disk copy of each value and to read it back on a memory miss.
 */
package storage.cache;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONReader;
import com.alibaba.fastjson.JSONWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

//用于序列化的工具类
public class JsonSerializer {
    public byte[] serialize(Object obj) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final OutputStreamWriter writer = new OutputStreamWriter(out, "utf-8");
        final JSONWriter w = new JSONWriter(writer);
        w.writeObject(obj);
        // w is closed before the buffer is read, so the text it wrote reaches out before
        // toByteArray copies it.
        w.close();
        try {
            return out.toByteArray();
        } finally {
            writer.close();
            out.close();
        }
    }

    public <T> T deserialize(Class<T> clazz, final byte[] bytes) throws IOException, JSONException {
        final ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        final InputStreamReader reader = new InputStreamReader(in, "utf-8");
        final JSONReader r = new JSONReader(reader);
        T result = null;
        try {
            // Malformed JSON, or JSON that does not match the type, comes out as a JSONException,
            // which DiskCache.get catches together with IOException.
            result = r.readObject(clazz);
        } finally {
            reader.close();
            in.close();
        }
        return result;
    }
}
