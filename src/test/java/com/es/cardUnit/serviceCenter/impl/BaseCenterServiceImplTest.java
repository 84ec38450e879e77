/*
 * Drives the outward services through the Spring beans for three tables, checking that each call
 * reaches the local service. It also checks that status and sort writes change only one property
 * of the row addressed by key. The insert helper stores an attribute row and returns a bean
 * carrying just its generated key, and later calls use that bean to address the row. Refused calls
 * are expected to return an unsuccessful result with a message.
 */
package com.es.cardUnit.serviceCenter.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.es.cardUnit.CardUnitTestBase;
import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttributeService;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLnService;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLogService;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BaseCenterServiceImplTest extends CardUnitTestBase {

	CenterCardCardAttributeService attributes = context.getBean(CenterCardCardAttributeService.class);
	CenterCardCardLnService batches = context.getBean(CenterCardCardLnService.class);
	CenterCardCardLogService logs = context.getBean(CenterCardCardLogService.class);

	/**
	 * Returning a key-only bean means later updates and status writes carry no other values.
	 */
	CardAttributeParamBean insert(String code, Integer sort, int status) {
		CardAttributeParamBean param = new CardAttributeParamBean();
		param.setAttrKeyCode(code);
		param.setSort(sort);
		param.setStatus((byte) status);
		return key(attributes.doInsert(param).getAttributeId());
	}

	static CardAttributeParamBean key(Integer id) {
		CardAttributeParamBean param = new CardAttributeParamBean();
		param.setAttributeId(id);
		return param;
	}

	@Test
	void singleRowCallsGoThroughTheLocalService() {
		CardAttributeParamBean row = insert("K1", 1, 1);
		assertEquals("K1", attributes.doFind(row).getAttrKeyCode());
		row.setAttrValue("v");
		// The row bean holds only the key and attrValue "v"; the data is 1 row updated, and the
		// update date is filled in.
		assertEquals(1, attributes.doUpdate(row).getData());
		assertNotNull(attributes.doFind(row).getUpdateDate());
		assertTrue(attributes.doRemove(row).isSuccess());
		assertNull(attributes.doFind(row));
		// A second removal fails because the row is already gone.
		assertFalse(attributes.doRemove(row).isSuccess());
	}

	@Test
	void exportAndImportGoThroughTheLocalService() {
		insert("K1", 1, 1);
		List<Map> exported = attributes.doExport(new CardAttributeParamBean());
		clear();
		Map<String, Object> bad = new LinkedHashMap<>(exported.get(0));
		// "not a number" cannot become the Integer sort value, so this row counts as failed while
		// the good row still imports.
		bad.put("sort", "not a number");
		Map<?, ?> result = attributes.doImport(new ParamFilter(Arrays.asList(exported.get(0), bad)));
		assertEquals(1, result.get("imported"));
		assertEquals(1, result.get("failed"));
		assertEquals(exported, attributes.doExport(new CardAttributeParamBean()));
	}

	@Test
	void searchGivesTheRowsMatchingTheParamValues() {
		insert("K1", 2, 1);
		insert("K2", 1, 1);
		insert("K3", 1, 0);
		CardAttributeParamBean normal = new CardAttributeParamBean();
		normal.setStatus((byte) 1);
		ResultBean result = attributes.doSearch(normal);
		assertTrue(result.isSuccess());
		List<?> rows = (List<?>) result.getData();
		assertEquals(2, rows.size());
		// Of the status-1 rows, K2 (sort 1) comes before K1 (sort 2); K3, with status 0, is left
		// out.
		assertEquals("K2", ((CardAttributeResultBean) rows.get(0)).getAttrKeyCode());
	}

	@Test
	void statusCallsSetTheStatusOfTheRowWithTheKey() {
		// Both rows start at status 2, the pending value; the other row stays at 2 throughout,
		// showing that each write reaches only the keyed row.
		CardAttributeParamBean row = insert("K1", 1, 2);
		CardAttributeParamBean other = insert("K2", 1, 2);
		assertEquals(1, attributes.doCheckPass(row).getData());
		assertEquals((byte) 1, attributes.doFind(row).getStatus());
		attributes.doForbid(row);
		assertEquals((byte) 0, attributes.doFind(row).getStatus());
		attributes.doResume(row);
		assertEquals((byte) 1, attributes.doFind(row).getStatus());
		attributes.doRecycle(row);
		assertEquals((byte) -1, attributes.doFind(row).getStatus());
		// Recycling leaves the row and its other values in place.
		assertEquals("K1", attributes.doFind(row).getAttrKeyCode());
		assertEquals((byte) 2, attributes.doFind(other).getStatus());

		CardLnParamBean batch = new CardLnParamBean();
		batch.setCardLnId(batches.doInsert(new CardLnParamBean()).getCardLnId());
		assertTrue(batches.doForbid(batch).isSuccess());
		// CardLn keeps its status in cardLnStatus, which setStatus finds through getStatusField.
		assertEquals((byte) 0, batches.doFind(batch).getCardLnStatus());
	}

	@Test
	void deleteRemovesTheRow() {
		CardAttributeParamBean row = insert("K1", 1, 1);
		assertTrue(attributes.doDelete(row).isSuccess());
		assertNull(attributes.doFind(row));
	}

	@Test
	void sortWritesOnlyTheSortValue() {
		CardAttributeParamBean row = insert("K1", 1, 1);
		row.setSort(9);
		// The changed code is ignored because doSort writes only the sort value.
		row.setAttrKeyCode("changed");
		assertTrue(attributes.doSort(row).isSuccess());
		assertEquals(9, attributes.doFind(row).getSort());
		assertEquals("K1", attributes.doFind(row).getAttrKeyCode());
	}

	@Test
	void countsMatchTheParamValues() {
		insert("K1", 1, 1);
		insert("K1", 2, 0);
		insert("K1", 3, 0);
		insert("K2", 1, 0);
		CardAttributeParamBean k1 = new CardAttributeParamBean();
		k1.setAttrKeyCode("K1");
		// The three K1 rows have statuses 1, 0 and 0, giving a count of 3 and the groups {0: 2, 1:
		// 1}; the K2 row is excluded. Map equality ignores entry order.
		assertEquals(3L, attributes.doCount(k1).getData());
		BaseResultBean grouped = attributes.doCountGroupBy(k1);
		assertTrue(grouped.isSuccess());
		Map<Byte, Long> expected = new LinkedHashMap<>();
		expected.put((byte) 0, 2L);
		expected.put((byte) 1, 1L);
		assertEquals(expected, grouped.getData());
	}

	@Test
	void callsNeedingARoleOrKeyTheBeanLacksAreRefused() {
		CardLogParamBean log = new CardLogParamBean();
		log.setClId(logs.doInsert(new CardLogParamBean()).getClId());
		CardLnParamBean batch = new CardLnParamBean();
		batch.setCardLnId(batches.doInsert(new CardLnParamBean()).getCardLnId());
		batch.setCardLnName("x");
		// Each case lacks a role, a key or a value that the call needs. key(null) carries no key,
		// and the bean from insert carries only its key, so its sort value is null and doSort
		// refuses it. key(-5) names no row, so the local update reports failure.
		for (BaseResultBean result : Arrays.asList(logs.doForbid(log), logs.doCountGroupBy(log), batches.doSort(batch),
				attributes.doForbid(key(null)), attributes.doSort(key(null)), attributes.doSort(insert("K1", 1, 1)),
				attributes.doForbid(key(-5)))) {
			assertFalse(result.isSuccess());
			assertNotNull(result.getMessage());
		}
	}
}
