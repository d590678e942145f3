package via.api.util;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Objects to and from JSON text with one shared Jackson ObjectMapper.
 */
public class JacksonUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String serialize(Object obj) throws Exception {
        return MAPPER.writeValueAsString(obj);
    }

    public static <T> T deserialize(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json, type);
    }
}
