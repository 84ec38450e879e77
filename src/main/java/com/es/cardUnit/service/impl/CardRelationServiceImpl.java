/*
 * Connects the generic table operations to card_relation through CardRelationResultBean and
 * registers the result as a Spring service for CardRelationService.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.es.cardUnit.api.service.CardRelationService;

import org.springframework.stereotype.Service;

/****
 * 属性关系表
 */
@Service
public class CardRelationServiceImpl extends BaseServiceImpl<CardRelationParamBean, CardRelationResultBean> implements CardRelationService {

	public CardRelationServiceImpl() {
		super("card_relation", CardRelationResultBean.class);
	}
}
