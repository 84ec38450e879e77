package com.es.cardUnit;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Opens the Spring context on the configuration class, as the program does, and empties the eight
 * tables before each test.
 */
public abstract class CardUnitTestBase {

	protected static AnnotationConfigApplicationContext context;

	@BeforeAll
	protected static void open() {
		context = new AnnotationConfigApplicationContext(CardUnitConfig.class);
	}

	@AfterAll
	protected static void close() {
		context.close();
	}

	@BeforeEach
	protected void clear() {
		for (String table : Arrays.asList("card_attr_key", "card_attr_value", "card_attribute", "card_ln", "card_log",
				"card_package", "card_relation", "card_transfer")) {
			context.getBean(NamedParameterJdbcTemplate.class).getJdbcOperations().execute("DELETE FROM " + table);
		}
	}
}
