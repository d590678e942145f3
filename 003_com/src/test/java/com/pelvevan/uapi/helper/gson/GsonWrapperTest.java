/*
 * Exercises GsonWrapper under the web and app naming strategies. It covers field and enum names,
 * date and calendar formats, and round trips of product requests and responses. A reflective sweep
 * runs over every model class and enum, and further tests cover subtype selection from a field of
 * the JSON and the string adaptor on language-conversion fields. A Gson from buildGson() alone
 * knows no subtypes; one from buildGson(json, type) picks subtype classes from that JSON, so the
 * same text goes to both calls.
 */
package com.pelvevan.uapi.helper.gson;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.common.FareCalendarPriceType;
import com.pelvevan.uapi.flight.book.FlightOrderItemsData;
import com.pelvevan.uapi.flight.cancellation.FlightCancellationDetails;
import com.pelvevan.uapi.flight.common.AirportDesc;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.FlightDataAirportDesc;
import com.pelvevan.uapi.flight.common.JourneyDetail;
import com.pelvevan.uapi.flight.common.MessageInfo;
import com.pelvevan.uapi.flight.common.MessageType;
import com.pelvevan.uapi.flight.common.Routing;
import com.pelvevan.uapi.flight.common.SectorInfo;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.hotels.book.HotelBookingRequest;
import com.pelvevan.uapi.hotels.common.Passenger;
import com.pelvevan.uapi.hotels.ticket.HotelTicketDetails;
import com.pelvevan.uapi.insurance.search.InsuranceFlightSearchRequest;
import com.pelvevan.uapi.insurance.search.InsuranceSearchRequest;
import com.pelvevan.uapi.order.OrderDetail;
import com.pelvevan.uapi.payment.PaymentMediumType;
import com.pelvevan.uapi.payment.PaymentRequest;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;
import com.pelvevan.uapi.payment.configurations.EmiDetail;
import com.pelvevan.uapi.payment.configurations.NetBankingDetails;
import com.pelvevan.uapi.payment.configurations.UPIDetail;
import com.pelvevan.uapi.v3.hotels.search.response.Pricing;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GsonWrapperTest {

	/**
	 * Built once from the strategies held by NamingStrategyType and shared by every test that
	 * needs no subtype choice.
	 */
	private static final Gson WEB = new GsonWrapper(NamingStrategyType.WEB.getNamingStrategy()).buildGson();
	private static final Gson APP = new GsonWrapper(NamingStrategyType.APP.getNamingStrategy()).buildGson();

	/**
	 * One sector from BLR to DEL on a fixed date, business class, direct routing and two adults:
	 * the same input for both strategies.
	 */
	private static FlightSearchRequest flightSearch() {
		AirportDesc src = new AirportDesc();
		src.setCode("BLR");
		AirportDesc dest = new AirportDesc();
		dest.setCode("DEL");
		FlightSearchRequest request = new FlightSearchRequest();
		request.addSectorInfo(new SectorInfo(src, dest, new GregorianCalendar(2024, Calendar.MARCH, 5).getTime()));
		request.setCabinClass(CabinClass.BUSINESS);
		request.setRouting(Routing.DIRECT);
		request.putPassengerCount(PaxType.ADULT, 2);
		return request;
	}

	// M1: names, enum names and dates under each strategy, and the way back

	@Test
	void flightSearchRequestGoesToWebJsonAndBack() {
		// Web names write cabinClass as "class", the ADULT count under key "adt" and the sector
		// date as yyyy-MM-dd; reading back restores an equal Date.
		String json = WEB.toJson(flightSearch());

		JsonObject tree = JsonParser.parseString(json).getAsJsonObject();
		assertThat(tree.get("class").getAsString()).isEqualTo("BUSINESS");
		assertThat(tree.getAsJsonObject("paxCount").get("adt").getAsInt()).isEqualTo(2);
		JsonObject sector = tree.getAsJsonArray("sectorInfos").get(0).getAsJsonObject();
		assertThat(sector.getAsJsonObject("src").get("code").getAsString()).isEqualTo("BLR");
		assertThat(sector.get("date").getAsString()).isEqualTo("2024-03-05");

		FlightSearchRequest back = WEB.fromJson(json, FlightSearchRequest.class);
		assertThat(back.getPaxCount(PaxType.ADULT)).isEqualTo(2);
		assertThat(back.getRouting()).isEqualTo(Routing.DIRECT);
		assertThat(back.getSectorInfoList().get(0).getDestination().getCode()).isEqualTo("DEL");
		assertThat(back.getSectorInfoList().get(0).getDate()).isEqualTo(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime());
	}

	@Test
	void flightSearchRequestGoesToAppJsonAndBack() {
		// Under the app strategy the field names are single letters while the pax map keeps the
		// constant name ADULT. The source code sits under "A", inside the first sector's "A",
		// inside the "A" array.
		String json = APP.toJson(flightSearch());

		JsonObject tree = JsonParser.parseString(json).getAsJsonObject();
		assertThat(tree.get("C").getAsString()).isEqualTo("BUSINESS");
		assertThat(tree.getAsJsonObject("D").get("ADULT").getAsInt()).isEqualTo(2);
		assertThat(tree.getAsJsonArray("A").get(0).getAsJsonObject().getAsJsonObject("A").get("A").getAsString()).isEqualTo("BLR");

		FlightSearchRequest back = APP.fromJson(json, FlightSearchRequest.class);
		assertThat(back.getCabinClass()).isEqualTo(CabinClass.BUSINESS);
		assertThat(back.getSectorInfoList().get(0).getSource().getCode()).isEqualTo("BLR");
	}

	/**
	 * Each listed class is filled with sample values, written, read back and written again under
	 * both strategies, and the second text must match the first.
	 */
	@ParameterizedTest
	@ValueSource(classes = { FlightSearchRequest.class, com.pelvevan.uapi.flight.review.FlightReviewResponse.class,
			com.pelvevan.uapi.hotels.v2.search.HotelSearchRequest.class, com.pelvevan.uapi.hotels.search.HotelSearchResponse.class,
			com.pelvevan.uapi.bus.search.BusSearchRequest.class, com.pelvevan.uapi.bus.search.BusSearchResponse.class,
			com.pelvevan.uapi.rail.search.RailSearchRequest.class, com.pelvevan.uapi.rail.search.RailSearchResultResponse.class,
			com.pelvevan.uapi.car.search.CarSearchRequest.class, com.pelvevan.uapi.car.search.CarSearchResponse.class,
			com.pelvevan.uapi.holidays.search.HolidaySearchRequest.class, com.pelvevan.uapi.holidays.search.HolidaySearchResponse.class,
			InsuranceSearchRequest.class, com.pelvevan.uapi.insurance.search.InsuranceSearchResponse.class })
	void productRequestsAndResponsesGoToJsonAndBack(Class<?> type) throws Exception {
		for (Gson gson : Arrays.asList(WEB, APP)) {
			String json = gson.toJson(withSampleValues(type));

			// Texts are compared, so the check does not depend on equals being defined in the
			// model classes.
			assertThat(gson.toJson(gson.fromJson(json, type))).isEqualTo(json);
			// Fails if no field received a sample value, since an all-empty object would
			// round-trip trivially.
			assertThat(json).isNotEqualTo("{}");
		}
	}

	/**
	 * Sets every plain field of the class and its superclasses (text, numbers, flags, enums).
	 */
	private static Object withSampleValues(Class<?> type) throws Exception {
		// Gson makes the instance from "{}", so classes without a no-argument constructor still
		// get one; fields are then set directly by reflection.
		Object instance = WEB.fromJson("{}", type);
		// Walks up to Object so that inherited fields are filled too.
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				Class<?> t = field.getType();
				// A String gets "x", an int or Integer 7, a long 7L, a double 7.5, a boolean true
				// and an enum its first constant. Any other type, such as a list or a nested
				// object, gets null and is left as Gson made it.
				Object value = t == String.class ? "x" : t == int.class || t == Integer.class ? 7 : t == long.class || t == Long.class ? 7L
						: t == double.class || t == Double.class ? 7.5 : t == boolean.class || t == Boolean.class ? true
						: t.isEnum() && t.getEnumConstants().length > 0 ? t.getEnumConstants()[0] : null;
				// Static and transient fields are skipped; Gson does not write them, and setting a
				// static final field would throw.
				if (value != null && !Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
					field.setAccessible(true);
					field.set(instance, value);
				}
			}
		}
		return instance;
	}

	@Test
	void everyModelClassAndEnumConstantGoesThroughGsonUnderBothStrategies() throws Exception {
		// The root is the location holding GsonWrapper's compiled classes, which must be a
		// directory of class files for the walk to find them.
		Path root = Paths.get(GsonWrapper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root.resolve("com/pelvevan/uapi"))) {
			// Paths become names relative to the root. Anonymous classes, with $ followed by
			// digits, are left out, and both separator kinds become dots.
			classNames = files.map(p -> root.relativize(p).toString())
					.filter(name -> name.endsWith(".class") && !name.matches(".*\\$\\d+.*"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
					.collect(Collectors.toList());
		}
		// The floor on the count makes sure the walk really found the model classes instead of
		// passing over an empty list.
		assertThat(classNames).hasSizeGreaterThan(800);
		List<String> refused = new ArrayList<>();
		for (String name : classNames) {
			// Loaded without initialising, so static initialisers do not run just because a class
			// is listed.
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			// OrderPdfResponse: its ByteArrayOutputStream field cannot be opened by reflection on Java 17.
			if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || name.contains(".helper.")
					|| name.endsWith(".OrderPdfResponse")) {
				continue;
			}
			for (Gson gson : Arrays.asList(WEB, APP)) {
				try {
					if (!type.isEnum()) {
						// A plain class only has to survive being read from "{}" and written
						// again.
						gson.toJson(gson.fromJson("{}", type));
						continue;
					}
					for (Object constant : type.getEnumConstants()) {
						// Identity comparison is enough because enum constants are singletons. A
						// constant that reads back as null or as another constant is recorded.
						if (gson.fromJson(gson.toJson(constant), type) != constant) {
							refused.add(name + "." + constant + " does not read back");
						}
					}
				} catch (RuntimeException e) {
					// Failures are collected rather than thrown, so one run reports every failing
					// class and constant, and the final assertion lists them all.
					refused.add(name + ": " + e.getMessage());
				}
			}
		}
		assertThat(refused).isEmpty();
	}

	// Enum, date and calendar rules

	@Test
	void enumsUseTheStrategysAnnotatedNameAndReadUnknownTextAsNull() {
		// Each strategy writes its own name for the constant: DRC under web and DistCredit under
		// app. CC is written as CC under app.
		assertThat(WEB.toJson(PaymentMediumType.DISTRIBUTOR_CREDIT)).isEqualTo("\"DRC\"");
		assertThat(APP.toJson(PaymentMediumType.DISTRIBUTOR_CREDIT)).isEqualTo("\"DistCredit\"");
		assertThat(APP.toJson(PaymentMediumType.CC)).isEqualTo("\"CC\"");
		assertThat(WEB.fromJson("\"SPL\"", MessageType.class)).isEqualTo(MessageType.SPECIAL);
		// Reading accepts only the strategy's name. The constant name SPECIAL is not the web name,
		// so it reads as null rather than throwing.
		assertThat(WEB.fromJson("\"SPECIAL\"", MessageType.class)).isNull();
		// Constants with bodies are subclasses of the enum.
		assertThat(WEB.toJson(FareCalendarPriceType.HIGH)).isEqualTo("\"HIGH\"");
	}

	@Test
	void calendarKeepsMillisecondsAndUnreadableDatesDoNotFail() {
		// The 456 milliseconds show that milliseconds are both written and read back.
		Calendar time = new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 20, 30);
		time.set(Calendar.MILLISECOND, 456);
		FlightDataAirportDesc desc = new FlightDataAirportDesc(time, "T3");

		String json = WEB.toJson(desc);
		// Calendars are written as yyyy-MM-dd HH:mm:ss.SSS, unlike the plain yyyy-MM-dd used for
		// Date.
		assertThat(json).contains("\"time\":\"2024-03-05 10:20:30.456\"");
		assertThat(WEB.fromJson(json, FlightDataAirportDesc.class).getTime().getTimeInMillis()).isEqualTo(time.getTimeInMillis());

		// A date in another pattern reads as null instead of throwing.
		assertThat(WEB.fromJson("{\"date\":\"05/03/2024\"}", SectorInfo.class).getDate()).isNull();
		// Unreadable calendar text still yields a non-null Calendar, so a null check cannot tell
		// it from a parsed value.
		assertThat(WEB.fromJson("{\"time\":\"soon\"}", FlightDataAirportDesc.class).getTime()).isNotNull();
	}

	@Test
	void translatedNameHonoursOnlyTheWebAnnotation() {
		// Only the web annotation changes the name: cabinClass becomes class under web but stays
		// cabinClass under app, and a name matching no field comes back unchanged.
		assertThat(GsonWrapper.getTranslatedNameAsPerAnnotation("cabinClass", new WebFieldNamingStrategy(), FlightSearchRequest.class)).isEqualTo("class");
		assertThat(GsonWrapper.getTranslatedNameAsPerAnnotation("cabinClass", new AppFieldNamingStrategy(), FlightSearchRequest.class)).isEqualTo("cabinClass");
		assertThat(GsonWrapper.getTranslatedNameAsPerAnnotation("noSuchField", new WebFieldNamingStrategy(), FlightSearchRequest.class)).isEqualTo("noSuchField");
	}

	// M2: the subtype named by the JSON

	@Test
	void paymentDetailIsReadAsTheSubtypeOfThePaymentMode() throws Exception {
		// paymentMode UPI selects UPIDetail, and vPayAddress is the web name of its
		// virtualPayAddress.
		String json = "{\"paymentMode\":\"UPI\",\"paymentDetail\":{\"vPayAddress\":\"pay@bank\"}}";
		GsonWrapper wrapper = new GsonWrapper(new WebFieldNamingStrategy());

		PaymentRequest request = wrapper.buildGson(json, PaymentRequest.class).fromJson(json, PaymentRequest.class);

		assertThat(request.getPaymentDetail()).isInstanceOf(UPIDetail.class);
		assertThat(((UPIDetail) request.getPaymentDetail()).getVirtualPayAddress()).isEqualTo("pay@bank");
		// A Gson built without the JSON knows no subtype.
		assertThat(wrapper.buildGson().fromJson(json, PaymentRequest.class).getPaymentDetail().getClass()).isEqualTo(AbstractPaymentDetail.class);
	}

	@Test
	void polymorphicFieldsFollowTheAppNamesAndNestedRequests() throws Exception {
		GsonWrapper app = new GsonWrapper(new AppFieldNamingStrategy());
		// The app strategy selects on the same paymentMode key. EMI picks EmiDetail, whose
		// emiTenure key fills emiId.
		String payment = "{\"paymentMode\":\"EMI\",\"paymentDetail\":{\"emiTenure\":\"6\"}}";
		PaymentRequest request = app.buildGson(payment, PaymentRequest.class).fromJson(payment, PaymentRequest.class);
		assertThat(((EmiDetail) request.getPaymentDetail()).getEmiId()).isEqualTo("6");

		// product FLIGHT picks InsuranceFlightSearchRequest for the nested request. Inside it, the
		// cabin class uses the app name C, while insuranceId keeps its field name.
		String insurance = "{\"product\":\"FLIGHT\",\"request\":{\"C\":\"ECONOMY\",\"insuranceId\":7}}";
		InsuranceSearchRequest search = app.buildGson(insurance, InsuranceSearchRequest.class).fromJson(insurance, InsuranceSearchRequest.class);
		assertThat(search.getRequest()).isInstanceOf(InsuranceFlightSearchRequest.class);
		assertThat(((InsuranceFlightSearchRequest) search.getRequest()).getCabinClass()).isEqualTo(CabinClass.ECONOMY);
		assertThat(((InsuranceFlightSearchRequest) search.getRequest()).getInsuranceId()).isEqualTo(7);
	}

	@Test
	void everyFieldMappedOnTheSameKeyGetsItsSubtype() throws Exception {
		// One productType value chooses the subtype of both items and cancellations, and an empty
		// items object is enough to get FlightOrderItemsData.
		String json = "{\"productType\":\"FLIGHT\",\"items\":{},\"cancellations\":{\"cancellationData\":[{\"referenceNumber\":\"h7-C1\"}]}}";

		OrderDetail order = new GsonWrapper(new WebFieldNamingStrategy()).buildGson(json, OrderDetail.class).fromJson(json, OrderDetail.class);

		assertThat(order.getItemsData()).isInstanceOf(FlightOrderItemsData.class);
		assertThat(((FlightCancellationDetails) order.getCancellations()).getCancellationData().get(0).getReferenceNumber()).isEqualTo("h7-C1");
	}

	@Test
	void listOfListFieldsReadBackWhatTheyWrote() throws Exception {
		// paxInformation is a list of lists of passengers, and mobileNo fills the field read by
		// getMobile.
		String json = "{\"sessionId\":\"hb-31\",\"paxInformation\":[[{\"mobileNo\":\"5550142\"}]]}";
		HotelTicketDetails ticket = new HotelTicketDetails();
		ticket.setBookingId("h7-T1");
		// One inner list of two passengers is written with the plain Gson and read back with one
		// built from the written text.
		ticket.getPassengers().add(Arrays.asList(new Passenger(), new Passenger()));
		for (NamingStrategyType strategy : Arrays.asList(NamingStrategyType.WEB, NamingStrategyType.APP)) {
			GsonWrapper wrapper = new GsonWrapper(strategy.getNamingStrategy());

			HotelBookingRequest request = wrapper.buildGson(json, HotelBookingRequest.class).fromJson(json, HotelBookingRequest.class);
			// Writing needs no subtype choice, so buildGson() without JSON is enough here.
			String written = wrapper.buildGson().toJson(ticket);
			HotelTicketDetails back = wrapper.buildGson(written, HotelTicketDetails.class).fromJson(written, HotelTicketDetails.class);

			assertThat(request.getSessionId()).isEqualTo("hb-31");
			assertThat(request.getPaxInformation().get(0).get(0).getMobile()).isEqualTo("5550142");
			assertThat(back.getBookingId()).isEqualTo("h7-T1");
			assertThat(back.getPassengers().get(0)).hasSize(2);
		}
	}

	@Test
	void runtimeFactoryPicksTheSubtypeByLabelAndWritesNoLabel() {
		// The factory reads the label in "mode" to choose the subtype: NB gives NetBankingDetails
		// and UPI gives UPIDetail.
		Gson gson = new GsonBuilder().registerTypeAdapterFactory(ViaGsonRuntimeTypeAdapterFactory.of(AbstractPaymentDetail.class, "mode")
				.registerSubtype(UPIDetail.class, "UPI").registerSubtype(NetBankingDetails.class, "NB")).create();

		assertThat(gson.fromJson("{\"mode\":\"NB\"}", AbstractPaymentDetail.class)).isInstanceOf(NetBankingDetails.class);
		assertThat(gson.fromJson("{\"mode\":\"UPI\",\"virtualPayAddress\":\"a@b\"}", AbstractPaymentDetail.class)).isInstanceOf(UPIDetail.class);
		// Without the label the JSON cannot be mapped to a subtype, and the read throws
		// JsonParseException.
		assertThatThrownBy(() -> gson.fromJson("{\"virtualPayAddress\":\"a@b\"}", AbstractPaymentDetail.class)).isInstanceOf(JsonParseException.class);
		UPIDetail upi = new UPIDetail();
		upi.setVirtualPayAddress("a@b");
		// Output holds only the subtype's own fields and no mode label, so this factory alone
		// cannot read it back.
		assertThat(gson.toJson(upi, AbstractPaymentDetail.class)).isEqualTo("{\"virtualPayAddress\":\"a@b\"}");
	}

	@Test
	void runtimeFactoryWithOneUnlabelledSubtypeReadsEveryValueAsIt() {
		// Registered with no label field and a single subtype, the factory reads any object as
		// that subtype.
		Gson gson = new GsonBuilder().registerTypeAdapterFactory(ViaGsonRuntimeTypeAdapterFactory.of(AbstractPaymentDetail.class)
				.registerSubtype(UPIDetail.class)).create();

		AbstractPaymentDetail detail = gson.fromJson("{\"virtualPayAddress\":\"a@b\"}", AbstractPaymentDetail.class);

		assertThat(((UPIDetail) detail).getVirtualPayAddress()).isEqualTo("a@b");
		// JSON null reads as null rather than as an empty instance.
		assertThat(gson.fromJson("null", AbstractPaymentDetail.class)).isNull();
	}

	// M3: language conversion on write

	@Test
	void hotelPricingWithoutATotalOriginalPriceReportsItUnset() {
		// tsp is the web name of totalSellPrice. totalOriginalPrice reads as null when absent
		// rather than as zero.
		Pricing pricing = WEB.fromJson("{\"tsp\":1200.5}", Pricing.class);
		assertThat(pricing.getTotalSellPrice()).isEqualTo(1200.5);
		assertThat(pricing.getTotalOriginalPrice()).isNull();
	}

	@Test
	void languageConversionFieldsPassThroughTheStringAdaptor() {
		GsonWrapper wrapper = new GsonWrapper(new WebFieldNamingStrategy());
		Gson gson = wrapper.buildGson();
		// The Gson hands back StringTypeAdaptor for MessageInfo, so writes of this class go
		// through that adaptor.
		assertThat(gson.getAdapter(MessageInfo.class)).isInstanceOf(StringTypeAdaptor.class);

		MessageInfo info = new MessageInfo();
		info.setMessage("Fare rules apply");
		info.setMessageType(MessageType.SPECIAL);
		// The adaptor still writes web names: msg for the text and the constant's web name SPL for
		// the type.
		assertThat(gson.toJson(info)).isEqualTo("{\"msg\":\"Fare rules apply\",\"msgType\":\"SPL\"}");

		JourneyDetail journey = new JourneyDetail();
		journey.setMessages(Collections.singletonMap(MessageType.VISA, Arrays.asList("Visa needed", "Passport valid")));
		// The messages map is written as an object keyed by the constant name VISA, whose value is
		// an array of the texts; reading back gives an equal map.
		JsonObject messages = JsonParser.parseString(gson.toJson(journey)).getAsJsonObject().getAsJsonObject("messages");
		assertThat(messages.getAsJsonArray("VISA")).hasSize(2);
		assertThat(gson.fromJson(gson.toJson(journey), JourneyDetail.class).getMessages()).isEqualTo(journey.getMessages());
	}
}
