/*
 * Names the cached maps, and each constant carries a contact string. Each constant also decides
 * how values become bytes: by default as JacksonUtils JSON text, while HOTELID_REGIONID_MAP
 * overrides both directions to use KryoUtils.
 */
package com.allavan.redis;

import via.api.util.JacksonUtils;
import via.api.util.KryoUtils;

public enum MAPTYPE {
  HOTELPRODUCTIDCONTRACTMAP("team1@company.example"),
  HOTELROOMRATEPLANMAP2ID("team1@company.example"),
  HOTELROOMRATEPLANID2MAP("team1@company.example"),
  HOTELVIARATEPLANMAP2ID("team1@company.example"),
  HOTELVIARATEPLANID2MAP("team1@company.example"),
  SEARCHCRITERIA("team1@company.example"),
  FARE_RULE_TERMS_MAP("team2@company.example"),
  BUS_CONFIG("team3@company.example"),
  PROMO_OFFER("team4@company.example"),
  BOOKING_KEY("team2@company.example"),
  CANCELLATIONID2REQUESTMAP("team2@company.example"),
  HOTELROOMID2MAP("team1@company.example"),
  RESOURCES("team1@company.example"),
  HOTELPRICESETTINGINFOMAP("team1@company.example"),
  TRANSFERRATEPLANMAP2ID("team1@company.example"),
  TRANSFERRATEPLANID2MAP("team1@company.example"),
  GST_USER_DATA("team5@company.example"),
  /**
   * Kryo results arrive as optionals; an empty result becomes null in both directions.
   */
  HOTELID_REGIONID_MAP("team1@company.example") {
    @Override
    public byte[] serialize(Object obj) throws Exception {
      return (byte[])KryoUtils.serialize(obj).orElse(null);
    }

    @Override
    public Object deserialize(byte[] value, Class type) throws Exception {
      return KryoUtils.deserialize(value, type).orElse(null);
    }
  },
  ANALYTICS_FEATURE("team6@company.example"),
  API_HEALTH_PACKAGE_MAP("team6@company.example"),
  AGENT_PLB_INCENTIVE("team3@company.example"),
  AGENT_PLB_ACHIEVEMENT("team3@company.example");
  
  String email;
  
	MAPTYPE(String email) {
    this.email = email;
	}


  /**
   * getBytes here and new String in deserialize both use the platform default charset, so bytes
   * read back decode correctly only under the same default.
   */
  public byte[] serialize(Object obj) throws Exception {
    return JacksonUtils.serialize(obj).getBytes();
  }

  public Object deserialize(byte[] value, Class type) throws Exception {
    return JacksonUtils.deserialize(new String(value),type);
  }

  /**
   * When serialization throws, the object's toString text is stored instead, so str must not be
   * null in that case.
   */
  public byte[] robustSerialize(Object str) {
    try {
      return serialize(str);
    } catch(Exception e) {
      return str.toString().getBytes();
    }
  }

}
