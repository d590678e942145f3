package via.api.util;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import java.util.Optional;

/**
 * Objects to and from Kryo bytes (class and object, so a value reads back as the class it was
 * written as). Kryo instances are not thread safe, so each thread has its own. A null object, or
 * null or empty bytes, give an empty Optional.
 */
public class KryoUtils {
    private static final ThreadLocal<Kryo> KRYO = ThreadLocal.withInitial(() -> {
        Kryo kryo = new Kryo();
        kryo.setRegistrationRequired(false);
        return kryo;
    });

    public static Optional<byte[]> serialize(Object obj) throws Exception {
        if (obj == null) {
            return Optional.empty();
        }
        Output output = new Output(256, -1);
        KRYO.get().writeClassAndObject(output, obj);
        return Optional.of(output.toBytes());
    }

    public static <T> Optional<T> deserialize(byte[] value, Class<T> type) throws Exception {
        if (value == null || value.length == 0) {
            return Optional.empty();
        }
        return Optional.ofNullable(type.cast(KRYO.get().readClassAndObject(new Input(value))));
    }
}
