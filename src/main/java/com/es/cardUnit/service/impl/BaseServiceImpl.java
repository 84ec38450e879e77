/*
 * Generic single-table data access over NamedParameterJdbcTemplate: a subclass passes a table and
 * a result class, and the constructor derives the column map from that class's read-write
 * properties. Search, count and export build an equality WHERE clause from a SearchFilter, while
 * insert, update, remove and find read a bean's non-null properties and locate rows by the key
 * property the roles instance names. Any property a caller names must be in the column map, or
 * column() throws IllegalArgumentException before SQL runs.
 */
package com.es.cardUnit.service.impl;

import com.kuka.pojo.BaseBean;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.beans.PropertyDescriptor;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.jdbc.support.KeyHolder;

/****
 * 单表本地服务的通用实现。列为结果类各属性名的下划线形式（cardLnId → card_ln_id），
 * 主键、排序与审计时间的属性由 BaseBean 的角色方法给出，BaseBean 的角色属性本身不是列。
 * 列名只取自结果类，条件值一律作为参数传入。
 */
public abstract class BaseServiceImpl<P extends BaseBean, R extends P> {

	/**
	 * BaseBean role accessors have both a getter and a setter, so without this set they would be
	 * taken for columns.
	 */
	private static final Set<String> ROLE_PROPERTIES = new HashSet<>(Arrays.asList("pkField", "parentField",
			"statusField", "sortField", "crumbField", "levelField", "createUserField", "createTimeField",
			"updateUserField", "updateTimeField"));

	/** 记录机构号的属性，doSearch 的 orgCode 按它筛选 */
	private static final String ORG_CODE = "orgCode";

	private final String table;

	private final Class<R> resultClass;

	/** 属性名 → 列名 */
	private final Map<String, String> columns = new LinkedHashMap<>();

	/** 用来读取角色属性名的实例 */
	private final R roles;

	/**
	 * Maps result columns to properties by name, so card_ln_id fills cardLnId.
	 */
	private final RowMapper<R> rowMapper;

	/**
	 * Injected after the constructor has run, so the constructor must not touch the database.
	 */
	@Autowired
	private NamedParameterJdbcTemplate jdbc;

	/**
	 * @param table 表名
	 * @param resultClass 结果类
	 */
	protected BaseServiceImpl(String table, Class<R> resultClass) {
		this.table = table;
		this.resultClass = resultClass;
		// The result class needs a no-argument constructor; otherwise creating the service fails
		// here.
		this.roles = BeanUtils.instantiateClass(resultClass);
		this.rowMapper = BeanPropertyRowMapper.newInstance(resultClass);
		for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(resultClass)) {
			String name = pd.getName();
			if (pd.getReadMethod() != null && pd.getWriteMethod() != null && !ROLE_PROPERTIES.contains(name)) {
				// Puts an underscore before each capital and lowercases, so cardLnCode becomes
				// card_ln_code and orgCode becomes org_code.
				columns.put(name, name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT));
			}
		}
	}

	/**
	 * 查询
	  * @param searchFilter 查询条件，null 为全部
	  * @param page 分页，null 为不分页；分页时写入总数
	  * @param orgCode 机构号，只筛选记录机构号的表
	  * @return
	 */
	public List<R> doSearch(SearchFilter searchFilter, Page<?> page, String orgCode) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String where = where(searchFilter, orgCode, params);
		String pk = column(roles.getPkField());
		// The key is always the last sort column, so rows with equal sort values still come in a
		// fixed order across pages.
		String orderBy = roles.getSortField().isEmpty() ? pk : column(roles.getSortField()) + ", " + pk;
		String sql = "SELECT * FROM " + table + where + " ORDER BY " + orderBy;
		if (page != null) {
			// Counted with the same WHERE and parameters before LIMIT is added, so the total
			// covers every matching row, not just this page.
			page.setTotal(count(where, params));
			sql += " LIMIT :limit OFFSET :offset";
			params.addValue("limit", page.getPageSize());
			// pageNo counts from 1, so page 3 of size 20 gives offset 40; the long cast keeps a
			// large product from overflowing int.
			params.addValue("offset", (long) (page.getPageNo() - 1) * page.getPageSize());
		}
		return jdbc.query(sql, params, rowMapper);
	}

	/**
	 * 统计数量
	  * @param searchFilter 查询条件，null 为全部
	  * @return
	 */
	public long doCount(SearchFilter searchFilter) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return count(where(searchFilter, null, params), params);
	}

	/**
	 * 按属性分组统计数量
	  * @param searchFilter 查询条件，null 为全部
	  * @param property 分组的属性
	  * @return 属性值 → 数量
	 */
	public Map<Object, Long> countGroupBy(SearchFilter searchFilter, String property) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		// Resolving the column first makes an unknown property fail with IllegalArgumentException
		// before its descriptor is read.
		String column = column(property);
		Class<?> type = BeanUtils.getPropertyDescriptor(resultClass, property).getPropertyType();
		Map<Object, Long> counts = new LinkedHashMap<>();
		// Each key is read as the property's own type, so a Byte status property yields Byte keys;
		// NULL in the column forms its own null key, and the map keeps the SQL order.
		jdbc.query("SELECT " + column + ", COUNT(*) FROM " + table + where(searchFilter, null, params)
				+ " GROUP BY " + column + " ORDER BY " + column, params,
				(RowCallbackHandler) rs -> counts.put(JdbcUtils.getResultSetValue(rs, 1, type), rs.getLong(2)));
		return counts;
	}

	/**
	 * 插入，未给的创建时间取当前时间，未给的主键由数据库生成
	  * @param param 对象
	  * @return 插入后的记录
	 */
	public R doInsert(P param) {
		Map<String, Object> values = valuesOf(param);
		String createTime = roles.getCreateTimeField();
		// A create time the caller already set is kept; only a missing one is filled with the
		// current time.
		if (!createTime.isEmpty() && !values.containsKey(createTime)) {
			values.put(createTime, new Date());
		}
		StringJoiner names = new StringJoiner(", ");
		StringJoiner holders = new StringJoiner(", ");
		for (String property : values.keySet()) {
			names.add(column(property));
			holders.add(":" + property);
		}
		String pk = roles.getPkField();
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbc.update("INSERT INTO " + table + " (" + names + ") VALUES (" + holders + ")",
				new MapSqlParameterSource(values), keyHolder, new String[] {column(pk)});
		// A key given by the caller is used as is; otherwise the database-generated key is read
		// back. The row is reloaded, so values the database filled in appear in the result.
		return find(values.containsKey(pk) ? values.get(pk) : keyHolder.getKey());
	}

	/**
	 * 修改，更新时间取当前时间
	  * @param param 对象
	  * @return 成功时 data 为修改的行数
	 */
	public ResultBean doUpdate(P param) {
		Map<String, Object> values = valuesOf(param);
		String updateTime = roles.getUpdateTimeField();
		if (!updateTime.isEmpty()) {
			// The update time is always overwritten with the current time, even if the caller set
			// one.
			values.put(updateTime, new Date());
		}
		StringJoiner assignments = new StringJoiner(", ");
		for (String property : values.keySet()) {
			// Only non-null properties are assigned, so this method cannot set a column to null;
			// the key also appears in SET, assigned its own value.
			assignments.add(column(property) + " = :" + property);
		}
		return change("UPDATE " + table + " SET " + assignments, values);
	}

	/**
	 * 删除
	  * @param param 对象
	  * @return 成功时 data 为删除的行数
	 */
	public ResultBean doRemove(P param) {
		// Only the key decides which row is deleted; other non-null properties are passed along
		// but do not appear in the SQL.
		return change("DELETE FROM " + table, valuesOf(param));
	}

	/**
	 * 按主键查询
	  * @param param 对象
	  * @return 无此记录时为 null
	 */
	public R doFind(P param) {
		// A param with no key value yields null without a query.
		return find(new BeanWrapperImpl(param).getPropertyValue(roles.getPkField()));
	}

	/**
	 * 导出
	  * @param param 对象，其非空属性为条件
	  * @return 每行为 属性名 → 值
	 */
	public List<Map> doExport(P param) {
		// Non-null properties become equality conditions; no paging and no organisation filter
		// apply.
		return doSearch(filterOf(param), null, null).stream().map(row -> {
			BeanWrapper wrapper = new BeanWrapperImpl(row);
			Map<String, Object> map = new LinkedHashMap<>();
			for (String property : columns.keySet()) {
				map.put(property, wrapper.getPropertyValue(property));
			}
			return map;
		}).collect(Collectors.toList());
	}

	/**
	 * 导入，每行经新对象的 set 方法后插入；失败的行不影响其他行
	  * @param paramFilter 多个参数值，每行为 属性名 → 值
	  * @return imported 为导入的行数，failed 为失败的行数
	 */
	public Map<String, Integer> doImport(ParamFilter paramFilter) {
		int imported = 0;
		int failed = 0;
		for (Map<String, Object> row : paramFilter.getRows()) {
			try {
				R param = BeanUtils.instantiateClass(resultClass);
				// An unknown or unconvertible property in a row throws here, and that row is
				// counted as failed.
				new BeanWrapperImpl(param).setPropertyValues(row);
				doInsert(param);
				imported++;
			} catch (RuntimeException e) {
				failed++;
			}
		}
		Map<String, Integer> result = new LinkedHashMap<>();
		result.put("imported", imported);
		result.put("failed", failed);
		return result;
	}

	/**
	 * 以对象的非空属性为相等条件
	  * @param param 对象
	  * @return
	 */
	public SearchFilter filterOf(P param) {
		SearchFilter filter = new SearchFilter();
		valuesOf(param).forEach(filter::addCondition);
		return filter;
	}

	/** 对象的非空列属性：属性名 → 值 */
	private Map<String, Object> valuesOf(P param) {
		BeanWrapper wrapper = new BeanWrapperImpl(param);
		Map<String, Object> values = new LinkedHashMap<>();
		for (String property : columns.keySet()) {
			Object value = wrapper.getPropertyValue(property);
			if (value != null) {
				values.put(property, value);
			}
		}
		return values;
	}

	private String column(String property) {
		String column = columns.get(property);
		if (column == null) {
			throw new IllegalArgumentException(table + " 没有属性 " + property);
		}
		return column;
	}

	private String where(SearchFilter searchFilter, String orgCode, MapSqlParameterSource params) {
		List<Map.Entry<String, Object>> conditions = new ArrayList<>();
		if (searchFilter != null) {
			conditions.addAll(searchFilter.getConditions().entrySet());
		}
		// The organisation filter is added only when the result class has an orgCode property;
		// other tables ignore it.
		if (orgCode != null && !orgCode.isEmpty() && columns.containsKey(ORG_CODE)) {
			conditions.add(new SimpleEntry<>(ORG_CODE, orgCode));
		}
		// With no conditions the result is an empty string, so callers can append it straight
		// after the table name.
		StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
		for (Map.Entry<String, Object> condition : conditions) {
			// Parameter names come from the current count, giving c0, c1 and so on: two conditions
			// produce WHERE card_ln_code = :c0 AND status = :c1.
			String name = "c" + params.getValues().size();
			where.add(column(condition.getKey()) + " = :" + name);
			params.addValue(name, condition.getValue());
		}
		return where.toString();
	}

	private long count(String where, MapSqlParameterSource params) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + where, params, Long.class);
	}

	private R find(Object key) {
		if (key == null) {
			return null;
		}
		List<R> rows = jdbc.query("SELECT * FROM " + table + " WHERE " + column(roles.getPkField()) + " = :key",
				new MapSqlParameterSource("key", key), rowMapper);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** 对主键所指的行执行 sql（不含 WHERE），主键为空或无此记录时不成功 */
	private ResultBean change(String sql, Map<String, Object> values) {
		String pk = roles.getPkField();
		// A missing key is reported as a failed result instead of running SQL without a WHERE
		// clause.
		if (values.get(pk) == null) {
			return new ResultBean(false, "主键不能为空", null);
		}
		int rows = jdbc.update(sql + " WHERE " + column(pk) + " = :" + pk, values);
		// Zero affected rows is a failure with data 0; otherwise data is the affected row count.
		return rows == 0 ? new ResultBean(false, "记录不存在", 0) : new ResultBean(true, null, rows);
	}
}
