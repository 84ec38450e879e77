/*
 * Runs the per-table local services against the database that the shared test base opens, with all
 * eight tables emptied before each test. Each test builds param beans with the two static helpers
 * or by hand, calls the service, and checks the returned beans, the ResultBean flags and the Page
 * totals. The behaviour pinned here covers key and create-time filling on insert, trimming of
 * string values, ordering by sort then key, paging, org-code narrowing, refusal of unknown column
 * names, and import tallies of imported and failed rows.
 */
package com.es.cardUnit.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.es.cardUnit.CardUnitTestBase;
import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.es.cardUnit.api.service.CardAttrKeyService;
import com.es.cardUnit.api.service.CardAttrValueService;
import com.es.cardUnit.api.service.CardAttributeService;
import com.es.cardUnit.api.service.CardLnService;
import com.es.cardUnit.api.service.CardLogService;
import com.es.cardUnit.api.service.CardPackageService;
import com.es.cardUnit.api.service.CardRelationService;
import com.es.cardUnit.api.service.CardTransferService;
import com.kuka.pojo.api.Page;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BaseServiceImplTest extends CardUnitTestBase {

	CardAttributeService attributes = context.getBean(CardAttributeService.class);
	CardLnService batches = context.getBean(CardLnService.class);
	CardLogService logs = context.getBean(CardLogService.class);

	/**
	 * Status 1 makes the row count as normal in the searches and exports that filter on status 1.
	 */
	static CardAttributeParamBean attribute(String code, Integer sort) {
		CardAttributeParamBean param = new CardAttributeParamBean();
		param.setAttrKeyCode(code);
		param.setSort(sort);
		param.setStatus((byte) 1);
		return param;
	}

	/**
	 * Passing a null id lets doInsert generate the key.
	 */
	static CardLnParamBean batch(Integer id, String name) {
		CardLnParamBean param = new CardLnParamBean();
		param.setCardLnId(id);
		param.setCardLnName(name);
		return param;
	}

	@Test
	void everyServiceWorksAgainstTheDatabase() {
		for (Class<?> type : Arrays.asList(CardAttrKeyService.class, CardAttrValueService.class, CardAttributeService.class,
				CardLnService.class, CardLogService.class, CardPackageService.class, CardRelationService.class,
				CardTransferService.class)) {
			// Casting to the shared base type lets one loop call all eight services.
			BaseServiceImpl<?, ?> service = (BaseServiceImpl<?, ?>) context.getBean(type);
			// An empty map imports as one row with every property null; the result's "imported"
			// count is 1, and an unfiltered search then finds exactly that row.
			assertEquals(1, service.doImport(new ParamFilter(Collections.singletonList(new HashMap<>()))).get("imported"));
			assertEquals(1, service.doSearch(null, null, null).size(), type.getSimpleName());
		}
	}

	@Test
	void insertStoresValuesAndFillsKeyAndCreateTime() {
		// The code " K01 " comes back as "K01", so insert trims string values; no update date is
		// set yet.
		CardAttributeResultBean stored = attributes.doInsert(attribute(" K01 ", 3));
		assertNotNull(stored.getAttributeId());
		assertEquals("K01", stored.getAttrKeyCode());
		assertNotNull(stored.getCreateDate());
		assertNull(stored.getUpdateDate());

		CardLogParamBean log = new CardLogParamBean();
		log.setClId(70);
		log.setCardOperationType("use");
		CardLogResultBean logged = logs.doInsert(log);
		// A key the caller supplies, here 70, is kept rather than replaced.
		assertEquals(70, logged.getClId());
		assertNotNull(logged.getCreateTime());
	}

	@Test
	void findReturnsTheRowWithTheKeyOrNull() {
		Integer id = batches.doInsert(batch(null, "新年券")).getCardLnId();
		assertEquals("新年券", batches.doFind(batch(id, null)).getCardLnName());
		assertNull(batches.doFind(batch(id + 1, null)));
		// A null key returns null, just as a missing key does, rather than throwing.
		assertNull(batches.doFind(batch(null, null)));
	}

	@Test
	void updateWritesValuesAndUpdateTime() {
		Integer id = batches.doInsert(batch(null, "旧名")).getCardLnId();
		CardLnParamBean change = batch(id, "新名");
		ResultBean result = batches.doUpdate(change);
		assertTrue(result.isSuccess());
		// The data is the number of rows updated.
		assertEquals(1, result.getData());
		CardLnResultBean found = batches.doFind(batch(id, null));
		assertEquals("新名", found.getCardLnName());
		// The create date survives the update because the change bean left it null.
		assertNotNull(found.getLastUpdateDate());
		assertNotNull(found.getCreateDate());
	}

	@Test
	void updateAndRemoveRefuseAMissingOrUnknownKey() {
		// A null key and the unknown key 999 both give an unsuccessful result with a message, for
		// update and for remove alike.
		for (ResultBean result : Arrays.asList(batches.doUpdate(batch(null, "x")), batches.doUpdate(batch(999, "x")),
				batches.doRemove(batch(null, null)), batches.doRemove(batch(999, null)))) {
			assertFalse(result.isSuccess());
			assertNotNull(result.getMessage());
		}
	}

	@Test
	void removeDeletesTheRow() {
		CardLogParamBean log = new CardLogParamBean();
		// An empty log bean still receives a generated clId.
		log.setClId(logs.doInsert(new CardLogParamBean()).getClId());
		assertTrue(logs.doRemove(log).isSuccess());
		assertNull(logs.doFind(log));
	}

	@Test
	void searchFiltersOrdersBySortThenKeyAndPages() {
		attributes.doInsert(attribute("B", 2));
		attributes.doInsert(attribute("A", 1));
		attributes.doInsert(attribute("C", 2));
		attributes.doInsert(attribute("X", 0));
		CardAttributeParamBean other = attribute("D", 1);
		other.setStatus((byte) 0);
		attributes.doInsert(other);

		// Trace: the status-1 rows sorted by sort, then key, are X(0), A(1), B(2), C(2), with B
		// before C by insert order and D excluded by status 0. Page 2 of size 2 is therefore B and
		// C, and the total of 4 counts every match, not just the page.
		Page<?> page = new Page<>(2, 2);
		List<?> rows = attributes.doSearch(new SearchFilter().addCondition("status", (byte) 1), page, null);
		assertEquals(4, page.getTotal());
		assertEquals(Arrays.asList("B", "C"), rows.stream().map(r -> ((CardAttributeResultBean) r).getAttrKeyCode())
				.collect(Collectors.toList()));
	}

	@Test
	void searchNarrowsByOrgCodeOnlyWhereTheTableRecordsOne() {
		CardRelationService relations = context.getBean(CardRelationService.class);
		for (String org : Arrays.asList("O1", "O2")) {
			CardRelationParamBean relation = new CardRelationParamBean();
			relation.setOrgCode(org);
			relations.doInsert(relation);
		}
		assertEquals(1, relations.doSearch(null, null, "O1").size());
		// An empty org code narrows nothing, so both relations are found.
		assertEquals(2, relations.doSearch(null, null, "").size());
		batches.doInsert(batch(null, "a"));
		// card_ln records no org code, so "O1" is ignored and the single row is still found.
		assertEquals(1, batches.doSearch(null, null, "O1").size());
	}

	@Test
	void searchRefusesANameThatIsNotAColumn() {
		// A property name that is not a column is refused with an exception rather than used in
		// the query.
		assertThrows(IllegalArgumentException.class,
				() -> attributes.doSearch(new SearchFilter().addCondition("status; DROP TABLE card_ln", 1), null, null));
	}

	@Test
	void countGivesTheNumberSearchFinds() {
		CardPackageService packages = context.getBean(CardPackageService.class);
		ParamFilter cards = new ParamFilter(Arrays.asList(Collections.singletonMap("userId", "138"),
				Collections.singletonMap("userId", "138"), Collections.singletonMap("userId", "139")));
		packages.doImport(cards);
		// Both duplicate "138" rows are imported and counted; a null filter counts all three rows.
		assertEquals(2, packages.doCount(new SearchFilter().addCondition("userId", "138")));
		assertEquals(3, packages.doCount(null));
	}

	@Test
	void exportGivesMatchingRowsAsMapsThatImportTakesBack() {
		attributes.doInsert(attribute("B", 2));
		attributes.doInsert(attribute("A", 1));
		CardAttributeParamBean other = attribute("C", 1);
		other.setStatus((byte) 0);
		attributes.doInsert(other);

		// Only status is non-null here, so it is the sole condition; the export is ordered by
		// sort, and its maps are keyed by property name.
		List<Map> exported = attributes.doExport(attribute(null, null));
		assertEquals(Arrays.asList("A", "B"), exported.stream().map(m -> m.get("attrKeyCode")).collect(Collectors.toList()));
		assertEquals(3, attributes.doExport(new CardAttributeParamBean()).size());

		// Empties the tables in the middle of the test so the re-import starts from nothing.
		clear();
		Map<String, Object> padded = new HashMap<>(exported.get(0));
		padded.put("attrKeyCode", "  A  ");
		Map<String, Object> bad = Collections.singletonMap("noSuchProperty", "x");
		// The padded code is trimmed back to "A", and the unknown property only counts as a
		// failure without stopping the other rows.
		Map<?, ?> result = attributes.doImport(new ParamFilter(Arrays.asList(padded, bad, exported.get(1))));
		assertEquals(2, result.get("imported"));
		assertEquals(1, result.get("failed"));
		// Equality with the first export shows that every exported value comes back unchanged
		// through import.
		assertEquals(exported, attributes.doExport(new CardAttributeParamBean()));
	}
}
