/*
 * Wraps a Gson adapter so that, on write, the values of a fixed list of fields go through
 * LanguageConversionUtil for the given locale before the JSON is emitted. write turns the value
 * into a tree with the delegate, rewrites the matching top-level entries in place, then writes the
 * tree with the element adapter. read parses a tree and hands it straight to the delegate. Keys
 * are found through the naming strategy, so it must name fields the same way the delegate does.
 */
package com.pelvevan.uapi.helper.gson;

import com.allavan.b2c.util.LanguageConversionUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class StringTypeAdaptor<T> extends TypeAdapter<T> {

	private TypeAdapter<T> delegate = null;
	private TypeAdapter<JsonElement> elementAdapter;
	private List<Field> fields;
	private AbstractFieldNamingStrategy fieldNamingPolicy;
	private Locale locale;

	public StringTypeAdaptor(final TypeAdapter<T> delegate, final TypeAdapter<JsonElement> elementAdapter, final List<Field> fields,
			final AbstractFieldNamingStrategy fieldNamingPolicy, final Locale locale) {
		this.delegate = delegate;
		this.fields = fields;
		this.elementAdapter = elementAdapter;
		this.fieldNamingPolicy = fieldNamingPolicy;
		this.locale = locale;
	}

	@Override
	public void write(JsonWriter out, T value) throws IOException {
		if (Objects.isNull(value)) {
			out.nullValue();
			return;
		}
		// Building a tree first lets the listed fields be edited before anything is written out.
		JsonElement tree = delegate.toJsonTree(value);
		convertValue(tree);
		elementAdapter.write(out, tree);
	}

	private void convertValue(final JsonElement tree) {

		// getAsJsonObject throws IllegalStateException when the value does not serialize to a JSON
		// object, so this adapter only suits object types.
		final JsonObject jsonObject = tree.getAsJsonObject();
		for (final Field field : fields) {
			convertField(jsonObject, field);
		}
	}

	private void convertField(final JsonObject jsonObject, final Field field) {
		final String fieldName = fieldNamingPolicy.translateName(field);
		// A field whose name is not a key in the tree is skipped; one holding JSON null passes
		// this check but matches no branch, so it is left untouched.
		if (jsonObject.get(fieldName) != null) {
			if (jsonObject.get(fieldName).isJsonArray()) {
				final JsonArray convertedFieldArray = convertJsonArray(jsonObject.getAsJsonArray(fieldName));
				// An array with no primitive elements converts to empty, and the original is then
				// kept, so ["x", {}] becomes one converted string while [{}] stays as it was.
				if (convertedFieldArray.size() != 0) {
					jsonObject.add(fieldName, convertedFieldArray);
				}
			} else if (jsonObject.get(fieldName).isJsonPrimitive()) {
				// Numbers and booleans are read with getAsString, so 5 comes back as a JSON
				// string.
				jsonObject.add(fieldName, convertJsonPrimitve(jsonObject.getAsJsonPrimitive(fieldName)));
			} else if (jsonObject.get(fieldName).isJsonObject()) {
				final JsonObject fieldObject = jsonObject.get(fieldName).getAsJsonObject();
				final JsonObject convertedFieldObject = new JsonObject();
				// Only one level of nesting is converted: primitive and array entries are rebuilt,
				// while nested objects and nulls are dropped from the copy.
				for (final Map.Entry<String, JsonElement> entry : fieldObject.entrySet()) {
					final JsonElement value = entry.getValue();
					if (value.isJsonPrimitive()) {
						convertedFieldObject.add(entry.getKey(), convertJsonPrimitve(value.getAsJsonPrimitive()));
					} else if (value.isJsonArray()) {
						final JsonArray convertedJsonArray = convertJsonArray(value.getAsJsonArray());
						if (convertedJsonArray.size() != 0) {
							convertedFieldObject.add(entry.getKey(), convertedJsonArray);
						}
					}
				}
				// If no entry survived, the original object stays in place rather than being
				// replaced by an empty one.
				if (convertedFieldObject.entrySet().size() != 0) {
					jsonObject.add(fieldName, convertedFieldObject);
				}
			}
		}
	}

	private JsonPrimitive convertJsonPrimitve(final JsonPrimitive primitiveField) {
		final String valueToBeConverted = primitiveField.getAsString();
		final String convertedValue = LanguageConversionUtil.getConvertedString(locale, valueToBeConverted);
		return new JsonPrimitive(convertedValue);
	}

	private JsonArray convertJsonArray(final JsonArray arrayField) {
		final JsonArray convertedFieldArray = new JsonArray();
		final Iterator<JsonElement> fieldArrayElements = arrayField.iterator();
		while (fieldArrayElements.hasNext()) {
			final JsonElement fieldElement = fieldArrayElements.next();
			// Objects, nested arrays and nulls are left out of the result.
			if (fieldElement.isJsonPrimitive()) {
				convertedFieldArray.add(convertJsonPrimitve(fieldElement.getAsJsonPrimitive()));
			}
		}
		return convertedFieldArray;
	}

	@Override
	public T read(JsonReader in) throws IOException {
		if (in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		}
		// No language conversion happens on read; the parsed tree goes to the delegate unchanged.
		JsonElement tree = elementAdapter.read(in);
		return delegate.fromJsonTree(tree);
	}
}
