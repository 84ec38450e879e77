/*
 * Runs the inherited search, insert, update and delete logic against card_attribute, mapped
 * through CardAttributeResultBean, as the Spring service behind CardAttributeService.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.service.CardAttributeService;

import org.springframework.stereotype.Service;

/****
 * 卡属性
 */
@Service
public class CardAttributeServiceImpl extends BaseServiceImpl<CardAttributeParamBean, CardAttributeResultBean> implements CardAttributeService {

	public CardAttributeServiceImpl() {
		super("card_attribute", CardAttributeResultBean.class);
	}
}
