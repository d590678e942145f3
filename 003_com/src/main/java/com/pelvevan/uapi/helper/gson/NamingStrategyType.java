/*
 * Maps WEB and APP to one shared strategy instance each, created when the enum loads.
 * getNamingStrategy always returns that instance.
 */
package com.pelvevan.uapi.helper.gson;

public enum NamingStrategyType {

	WEB(new WebFieldNamingStrategy()), APP(new AppFieldNamingStrategy());

	AbstractFieldNamingStrategy namingStrategy;

	NamingStrategyType(AbstractFieldNamingStrategy namingStrategy) {
		this.namingStrategy = namingStrategy;
	}

	public AbstractFieldNamingStrategy getNamingStrategy() {
		return namingStrategy;
	}

}
