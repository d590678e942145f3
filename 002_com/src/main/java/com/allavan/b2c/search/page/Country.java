package com.allavan.b2c.search.page;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A country site, known by the domain its pages are served from.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Country {
	private String baseDomain;
}
