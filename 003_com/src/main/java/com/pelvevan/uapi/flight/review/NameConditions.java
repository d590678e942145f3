/*
 * Groups three Integer size limits and a list of restricted names for a flight review, with Lombok
 * supplying accessors, a builder and constructors.
 */
package com.pelvevan.uapi.flight.review;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter
@Builder
@NoArgsConstructor @AllArgsConstructor
public class NameConditions {

	private Integer nameSize;
	private Integer firstNameSize;
	private Integer lastNameSize;
	private List<String> restricedNames;
}
