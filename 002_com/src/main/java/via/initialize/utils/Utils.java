package via.initialize.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Values of the shared cache travel as Java-serialized bytes (the cached types, String, Integer,
 * User and the types it holds, are Serializable); these two are inverses.
 */
public class Utils {

    public static Object setAuthorisedDataFromObject(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot serialize " + value, e);
        }
        return bytes.toByteArray();
    }

    public static <T> T getAuthorisedData(Object data, Class<T> type) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) data))) {
            return type.cast(in.readObject());
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read cached " + type.getSimpleName(), e);
        }
    }
}
