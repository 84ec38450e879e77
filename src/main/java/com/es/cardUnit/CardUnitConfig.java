/*
 * Spring setup for the card unit: it scans com.es.cardUnit for components, reads jdbc.properties,
 * and builds a single data source plus the NamedParameterJdbcTemplate on top of it that the
 * service beans get injected.
 */
package com.es.cardUnit;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/****
 * 卡单元的 Spring 配置：读取 jdbc.properties，连接数据库，启动时执行 schema.sql 建表
 */
@Configuration
@ComponentScan("com.es.cardUnit")
@PropertySource("classpath:jdbc.properties")
public class CardUnitConfig {

	/**
	 * 数据源
	  * @param env 配置（jdbc.url、jdbc.username、jdbc.password）
	  * @return
	 */
	@Bean
	public DataSource dataSource(Environment env) {
		// jdbc.url is required, so a missing key stops startup; a missing username or password is
		// passed on as null.
		DriverManagerDataSource dataSource = new DriverManagerDataSource(env.getRequiredProperty("jdbc.url"),
				env.getProperty("jdbc.username"), env.getProperty("jdbc.password"));
		// Runs schema.sql before the bean is returned, so the tables exist before any service runs
		// a query; a failing statement aborts context startup.
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		return dataSource;
	}

	/**
	 * 各服务共用的 JDBC 模板
	  * @param dataSource 数据源
	  * @return
	 */
	@Bean
	public NamedParameterJdbcTemplate namedParameterJdbcTemplate(DataSource dataSource) {
		return new NamedParameterJdbcTemplate(dataSource);
	}
}
