package com.pelvevan.uapi.helper.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a base type as one of its registered subtypes. GsonWrapper uses it two ways:
 * <ul>
 * <li>of(baseType, typeFieldName) with registerSubtype(subtype, label): the JSON property named
 * typeFieldName holds the label of the subtype. The property is left in the JSON, so the subtype
 * reads it into its own field.</li>
 * <li>of(baseType) with one registerSubtype(subtype): the caller has already chosen the subtype and
 * the JSON names none; every value of baseType is read as that subtype.</li>
 * </ul>
 * A missing or unknown label falls back to the subtype when exactly one is registered; otherwise
 * reading throws JsonParseException. Writing uses the adapter of the value's own class and adds no
 * property. Only fields declared exactly as baseType are handled.
 */
public class ViaGsonRuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {

	private final Class<?> baseType;
	private final String typeFieldName;
	private final Map<String, Class<?>> labelToSubtype = new LinkedHashMap<String, Class<?>>();

	private ViaGsonRuntimeTypeAdapterFactory(Class<?> baseType, String typeFieldName) {
		if (baseType == null) {
			throw new NullPointerException("baseType");
		}
		this.baseType = baseType;
		this.typeFieldName = typeFieldName;
	}

	/**
	 * The subtype is chosen by the label found in the JSON property typeFieldName.
	 */
	public static <T> ViaGsonRuntimeTypeAdapterFactory<T> of(Class<T> baseType, String typeFieldName) {
		return new ViaGsonRuntimeTypeAdapterFactory<T>(baseType, typeFieldName);
	}

	/**
	 * The JSON carries no label; register the one subtype to read.
	 */
	public static <T> ViaGsonRuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
		return new ViaGsonRuntimeTypeAdapterFactory<T>(baseType, null);
	}

	/**
	 * One subtype may be registered under several labels; a label registered again takes the new
	 * subtype.
	 */
	public ViaGsonRuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type, String label) {
		labelToSubtype.put(label, type);
		return this;
	}

	/**
	 * Registers the subtype under its simple name.
	 */
	public ViaGsonRuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) {
		return registerSubtype(type, type.getSimpleName());
	}

	@Override
	public <R> TypeAdapter<R> create(final Gson gson, TypeToken<R> type) {
		if (type.getRawType() != baseType) {
			return null;
		}
		final Map<String, TypeAdapter<?>> labelToDelegate = new LinkedHashMap<String, TypeAdapter<?>>();
		for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
			labelToDelegate.put(entry.getKey(), gson.getDelegateAdapter(this, TypeToken.get(entry.getValue())));
		}
		final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
		final TypeAdapterFactory self = this;

		return new TypeAdapter<R>() {

			@Override
			public void write(JsonWriter out, R value) throws IOException {
				@SuppressWarnings("unchecked")
				TypeAdapter<R> delegate = (TypeAdapter<R>) gson.getDelegateAdapter(self, TypeToken.get(value.getClass()));
				delegate.write(out, value);
			}

			@Override
			public R read(JsonReader in) throws IOException {
				JsonElement json = elementAdapter.read(in);
				String label = getLabel(json);
				TypeAdapter<?> delegate = label == null ? null : labelToDelegate.get(label);
				if (delegate == null && labelToDelegate.size() == 1) {
					delegate = labelToDelegate.values().iterator().next();
				}
				if (delegate == null) {
					throw new JsonParseException("cannot read " + baseType.getName() + ": no registered subtype for "
							+ (label == null ? "missing property " + typeFieldName : "label " + label));
				}
				@SuppressWarnings("unchecked")
				R result = (R) delegate.fromJsonTree(json);
				return result;
			}
		}.nullSafe();
	}

	private String getLabel(JsonElement json) {
		if (typeFieldName == null || !json.isJsonObject()) {
			return null;
		}
		JsonElement labelElement = ((JsonObject) json).get(typeFieldName);
		return labelElement != null && labelElement.isJsonPrimitive() ? labelElement.getAsString() : null;
	}
}
