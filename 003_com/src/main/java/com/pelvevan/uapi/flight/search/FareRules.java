/*
 * Response that collects fare rules on top of the base response fields, filling its list lazily as
 * rules are added.
 */
package com.pelvevan.uapi.flight.search;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FareRules extends BaseResponse {

  List<FareRule> fareRules;

  public void addToList(FareRule fareRule) {
    // The list stays null until the first add, so readers of fareRules must allow for null.
    if (fareRules == null) {
      fareRules = new ArrayList<>();
    }
    fareRules.add(fareRule);
  }
}
