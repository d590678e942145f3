package com.welnezo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * It is the starting point of the application. Annotation SpringBootApplication automatically configures the application, does the component scanning and provides
 * the beans configurations
 * Annotation component scan helps in finding all the components across packages which needs to be autowired
 *
 */
@SpringBootApplication
@ComponentScan(value = {"com.welnezo", "via.api.exception"})
public class QueryAdminApplication {

	/**
	 * Passing this class lets Spring read its annotations and scan com.welnezo for the
	 * controllers below.
	 */
	public static void main(String[] args) {
		SpringApplication.run(QueryAdminApplication.class,args);
	}
}
