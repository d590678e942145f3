/*
 * Builds Gson instances with a field naming strategy, enum names taken from serialization
 * annotations, fixed text formats for Date and Calendar, and a factory that wraps types declaring
 * LanguageConversionRequired fields. getGsonBuilder sets up that base. buildGson(String, Class)
 * then walks the class, its superclasses and, recursively, every field whose type name contains
 * ADAPTABLE_PACKAGE, reading sample JSON alongside the walk. Runtime-annotated fields can then
 * choose a subtype from values in that JSON. Each per-field adaptor and polymorphic factory found
 * on the way is registered on one builder before Gson is created.
 */
package com.pelvevan.uapi.helper.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * This is the wrapper to build Gson. Gson takes all the conditions needed via
 * this class and does the build it self.
 */
@Getter
@Setter
@AllArgsConstructor
public class GsonWrapper {
	/**
	 * May be null. Gson then keeps its default naming, and enum constants are renamed only by
	 * SerializedName.
	 */
	private AbstractFieldNamingStrategy fieldNamingPolicy;
	/**
	 * Handed to ConvertLanguageFactory. It stays null when the one-argument constructor is used.
	 */
	private Locale locale;
	/**
	 * Fields whose generic type name contains this text are recursed into, so List<com.pelvevan...>
	 * fields qualify too.
	 */
	private static final String ADAPTABLE_PACKAGE = "com.pelvevan";

	public GsonWrapper(AbstractFieldNamingStrategy namingPolicy) {
		this.fieldNamingPolicy = namingPolicy;
	}

	public Gson buildGson() {
		GsonBuilder gsonBuilder = getGsonBuilder();
		return gsonBuilder.create();
	}
	/**
	 * Returns a new builder on each call, so callers can add more adapters before create.
	 * ConvertLanguageFactory captures the strategy and locale held at that moment.
	 */
	public GsonBuilder getGsonBuilder() {
		GsonBuilder gsonBuilder = new GsonBuilder();
		if (fieldNamingPolicy != null) {
			gsonBuilder.setFieldNamingStrategy(fieldNamingPolicy);
		}
		gsonBuilder.enableComplexMapKeySerialization();
		gsonBuilder.registerTypeAdapterFactory(ENUM_FACTORY);
		gsonBuilder.registerTypeHierarchyAdapter(Calendar.class, new CalendarSerializer()).registerTypeHierarchyAdapter(Date.class, new DateSerializer());
		gsonBuilder.registerTypeAdapterFactory(new ConvertLanguageFactory(fieldNamingPolicy, locale));
		return gsonBuilder;
	}

	/**
	 * Each pass handles clazz, then its superclasses short of Object, and every pass reads the
	 * same JSON. A blank string leaves the base builder unchanged. Text that is neither a JSON
	 * array nor an object throws JSONException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Gson buildGson(String jsonString, Class<T> clazz) throws JSONException {
		GsonBuilder gsonBuilder = getGsonBuilder();
		do {
			registerAdapter(jsonString, clazz, gsonBuilder, fieldNamingPolicy);
		} while ((clazz = (Class<T>) clazz.getSuperclass()) != null && !clazz.getName().equals(Object.class.getName()));

		return gsonBuilder.create();
	}

	/**
	 * Makes every given field accessible. Each field carrying GsonPolymorphismMapping gets its own
	 * ViaGsonRuntimeTypeAdapterFactory for clazz, keyed by the field's name. That factory receives
	 * every ClassType value under its key and is added to the builder.
	 */
	public static <T> void registerPolymorphismAdapter(GsonBuilder gsonBuilder, Field[] fields, Class<T> clazz) {
		ViaGsonRuntimeTypeAdapterFactory runtimeTypeAdaptorFactory = null;
		for (Field field : fields) {
			field.setAccessible(true);
			if (field.getAnnotation(GsonPolymorphismMapping.class) != null) {
				runtimeTypeAdaptorFactory = ViaGsonRuntimeTypeAdapterFactory.of(clazz, field.getName());
				GsonPolymorphismMapping polymorphismAnnotation = field.getAnnotation(GsonPolymorphismMapping.class);
				for (ClassType classType:polymorphismAnnotation.value()) {
				runtimeTypeAdaptorFactory.registerSubtype(classType.value(), classType.key());
				}
				gsonBuilder.registerTypeAdapterFactory(runtimeTypeAdaptorFactory);
			}
		}
	}
	/**
	 * A key missing from the JSON passes empty text, so the blank check below ends that branch of
	 * the recursion.
	 */
	@SuppressWarnings("unchecked")
	public static <T> void registerAdapter(String jsonString, Class<T> clazz, GsonBuilder gsonBuilder, AbstractFieldNamingStrategy fieldNamingPolicy) throws JSONException {
		ViaGsonRuntimeTypeAdapterFactory runtimeTypeAdaptorFactory = null;
		if (jsonString == null || jsonString.trim().isEmpty()) {
			return;
		}
		// Example: text of the form [{..},{..}] gives two elements, and every step below runs once
		// for each. A lone {..} is wrapped as a one-element array.
		JSONArray modifiedJson = getJSONArray(jsonString);
		for (int i = 0; i < modifiedJson.length(); i++) {
			JSONObject json = modifiedJson.optJSONObject(i);
			if (clazz.getAnnotation(GsonRunTimeAdaptorRequired.class) != null) {
				registerPolymorphismAdapter(gsonBuilder, clazz.getDeclaredFields(), clazz);
			}
			for (Field f : getInheritedFields(clazz)) {
				// Example: a List<FlightTravellersData> field qualifies. optString returns its
				// JSON value as array text, which is passed back in with FlightTravellersData as
				// the class.
				if (isValidFieldType(f)) {
					registerAdapter(json.optString(getTranslatedNameAsPerAnnotation(f.getName(), fieldNamingPolicy, clazz)), getClass(f), gsonBuilder, fieldNamingPolicy);
				}
				if (f.getAnnotation(GsonAdaptorRequired.class) != null) {
					// If the lookup or the construction throws, the field simply gets no adaptor
					// and the walk continues.
					try {
						gsonBuilder.registerTypeAdapter(f.getGenericType(), f.getAnnotation(GsonAdaptorRequired.class).adaptorClass()
								.getConstructor(new Class<?>[] { AbstractFieldNamingStrategy.class }).newInstance(new Object[] { fieldNamingPolicy }));
					} catch (Exception e) {
					}
				}
				if (f.getAnnotation(GsonRunTimeAdaptorRequired.class) != null) {
					f.setAccessible(true);
					GsonRunTimeAdaptorRequired runTimeAnnotation = f.getAnnotation(GsonRunTimeAdaptorRequired.class);
					String dependsUpon = runTimeAnnotation.dependOn();
					// With no dependOn, the field's declared type supplies the mapped fields, and
					// this field's remaining checks are skipped.
					if (dependsUpon == null || dependsUpon.trim().isEmpty()) {
						registerPolymorphismAdapter(gsonBuilder, f.getType().getDeclaredFields(), (Class<T>) f.getType());
						continue;
					}
					GsonPolymorphismMapping polymorphismAnnotation = f.getAnnotation(GsonPolymorphismMapping.class);
					// The dependOn key is read from the current JSON object as written, without
					// going through the naming strategy. Example: with dependOn "type" and
					// {"type":"CAR"}, only the ClassType whose key is "CAR" is registered.
					String value = json.optString(dependsUpon);
					if (value != null) {
						// A new factory is made for each field and each element. It is added to
						// the builder only when some key matches.
						runtimeTypeAdaptorFactory = ViaGsonRuntimeTypeAdapterFactory.of(f.getType());
						for (ClassType classType:polymorphismAnnotation.value()) {
							if (classType.key().equals(value)) {
								runtimeTypeAdaptorFactory.registerSubtype(classType.value());
								gsonBuilder.registerTypeAdapterFactory(runtimeTypeAdaptorFactory);
								// The first matching key ends only this field's mapping loop.
								break;
								}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the first type argument until a plain type remains. List<Foo> gives Foo, and
	 * Map<String, Foo> gives String.
	 */
	@SuppressWarnings("unchecked")
	private static <T> Class<T> getClass(Field field) {
		Type type = field.getGenericType();
		while (type instanceof ParameterizedType) {
			type = ((ParameterizedType) type).getActualTypeArguments()[0];
		}
		return ((Class<T>) type);

	}

	/**
	 * A parse failure as an array falls back to a single object. If that parse also fails, its
	 * JSONException propagates to the caller.
	 */
	private static JSONArray getJSONArray(String jsonString) throws JSONException {
		try {
			return new JSONArray(jsonString);
		} catch (Exception e) {
			return new JSONArray().put(new JSONObject(jsonString));
		}

	}

	/**
	 * Enum fields and Class fields are excluded even when their type name contains
	 * ADAPTABLE_PACKAGE.
	 */
	private static boolean isValidFieldType(Field f) {
		return f.getGenericType().getTypeName().contains(ADAPTABLE_PACKAGE) && !f.getType().isEnum() && f.getType() != Class.class;

	}
	/**
	 * Returns the WebSerializedName value only when the field is declared on classT itself and the
	 * strategy uses WebSerializedName. A field inherited from a superclass is not found by
	 * getDeclaredField, so it keeps its Java name, and a null strategy also yields the name.
	 */
	public static <T> String getTranslatedNameAsPerAnnotation(String name, AbstractFieldNamingStrategy fieldNameStrategy, Class<T> classT) {

		try {
			Field field = classT.getDeclaredField(name);
			Annotation[] annotations = field.getAnnotations();
			for (Annotation annot : annotations) {
				if (annot instanceof WebSerializedName && WebSerializedName.class == fieldNameStrategy.getSerializedNameClass()) {
					return ((WebSerializedName) annot).value();
				}
			}
		} catch (Exception e) {
			return name;
		}
		return name;
	}
	/**
	 * Fields of the subclass come first. Static and private fields are included, and Object's
	 * fields are not.
	 */
	private static List<Field> getInheritedFields(Class<?> type) {
	    List<Field> fields = new ArrayList<Field>();
	    Class<?>    i = type;
	    
	    while ((i!= null) && (i != Object.class)) {
	        Collections.addAll(fields,i.getDeclaredFields());
	        i = i.getSuperclass();
	    }
	    
	    return fields;
	}
	
	/**
	 * this method is used to build gson with only WebSerializedName names.
	 */
	public static GsonWrapper getWebFieldGsonWrapper(){
		 return new GsonWrapper(new WebFieldNamingStrategy());
	}

	/**
	 * Writes only the day in the default time zone, so time of day is lost. Text that fails to
	 * parse reads back as null.
	 */
	public static class DateSerializer implements JsonSerializer<Date>, JsonDeserializer<Date> {
		private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
			return new JsonPrimitive(dateFormat.format(src.getTime()));
		}

		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

			try {

				return dateFormat.parse(json.getAsJsonPrimitive().getAsString());

			} catch (ParseException e) {
				return null;
			}
		}

	}

	public static class CalendarSerializer implements JsonSerializer<Calendar>, JsonDeserializer<Calendar> {
		private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

		public JsonElement serialize(Calendar src, Type typeOfSrc, JsonSerializationContext context) {
			return new JsonPrimitive(dateFormat.format(src.getTime()));
		}

		public Calendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			// Parsing starts from the current time, so text that fails to parse yields a Calendar
			// set to now rather than null.
			Calendar cal = Calendar.getInstance();
			try {
				cal.setTimeInMillis(dateFormat.parse(json.getAsJsonPrimitive().getAsString()).getTime());
			} catch (ParseException e) {
			}
			return cal;
		}
	}

	/**
	 * An instance field, because the adapters it creates read this wrapper's fieldNamingPolicy.
	 * Returning null for non-enums and for Enum itself lets Gson try its other factories.
	 */
	public final TypeAdapterFactory ENUM_FACTORY = new TypeAdapterFactory() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
			Class<? super T> rawType = typeToken.getRawType();
			if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
				return null;
			}
			if (!rawType.isEnum()) {
				rawType = typeToken.getRawType().getSuperclass(); // handle anonymous subclasses
			}
			return (TypeAdapter<T>) new EnumTypeAdapter(rawType);
		}
	};

	private final class EnumTypeAdapter<T extends Enum<T>> extends TypeAdapter<T> {
		private final Map<String, T> nameToConstant = new HashMap<String, T>();
		private final Map<T, String> constantToName = new HashMap<T, String>();

		public EnumTypeAdapter(Class<T> classOfT) {
			try {
				for (T constant : classOfT.getEnumConstants()) {
					String name = constant.name();

					Annotation[] annotations = classOfT.getField(name).getAnnotations();
					if (annotations != null && annotations.length > 0) {
						for (Annotation a : annotations) {
							// The strategy decides which of the two custom annotations counts,
							// while SerializedName always counts. If several apply, the last one
							// in getAnnotations order wins. Example: ECONOMY with
							// WebSerializedName("eco") maps to "eco" under a Web strategy but
							// stays "ECONOMY" under an App strategy that has no AppSerializedName.
							Class<?> serializedClass = fieldNamingPolicy == null ? null : fieldNamingPolicy.getSerializedNameClass();
							if (a instanceof WebSerializedName && WebSerializedName.class == serializedClass) {
								name = ((WebSerializedName) a).value();
							} else if (a instanceof AppSerializedName && AppSerializedName.class == serializedClass) {
								name = ((AppSerializedName) a).value();
							} else if (a instanceof SerializedName) {
								name = ((SerializedName) a).value();

							}
						}
					}
					// If two constants resolve to the same name, nameToConstant keeps the later
					// one, and an unknown name read in later gives null.
					nameToConstant.put(name, constant);
					constantToName.put(constant, name);
				}
			} catch (NoSuchFieldException e) {
				throw new AssertionError("Missing field in " + classOfT.getName(), e);
			}
		}

		public T read(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			return nameToConstant.get(in.nextString());
		}

		public void write(JsonWriter out, T value) throws IOException {
			out.value(value == null ? null : constantToName.get(value));
		}
	}

	public static class ConvertLanguageFactory implements TypeAdapterFactory {
		AbstractFieldNamingStrategy fieldNamingPolicy;
		Locale locale;

		public ConvertLanguageFactory(AbstractFieldNamingStrategy fieldNamingPolicy, Locale locale) {
			this.fieldNamingPolicy = fieldNamingPolicy;
			this.locale = locale;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			Class<T> t = (Class<T>) type.getRawType();
			Field[] fields=null;
			List<Field> annotatedFileds;
			// Interfaces and primitives have no superclass, so they are mapped to Object, which
			// ends the loop.
			while (t != Object.class) {
				fields = t.getDeclaredFields();
		
				if (fields != null && fields.length > 0) {
					annotatedFileds = new ArrayList<Field>();
					for (Field f : fields) {
						if (f.isAnnotationPresent(LanguageConversionRequired.class)) {
							annotatedFileds.add(f);
						}
					}
					// Only the first level in the chain with annotated fields is used. Annotated
					// fields of higher superclasses are not passed on.
					if(!annotatedFileds.isEmpty()){
					// getDelegateAdapter skips this factory, so the wrapped adapter is the one
					// Gson would use without it, and the factory never wraps itself.
					TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
					TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

					return new StringTypeAdaptor<T>(delegate, elementAdapter,annotatedFileds,fieldNamingPolicy,locale);
					}
				}
				t = (Class<T>) (t.getSuperclass() != null ? t.getSuperclass() : Object.class);
			}
			return null;
		}
	}
}
