/*
 * Serves the card_ln table through the inherited generic methods, mapping rows to
 * CardLnResultBean; Spring exposes it as CardLnService.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.service.CardLnService;

import org.springframework.stereotype.Service;

/****
 * 物理卡序列表
 */
@Service
public class CardLnServiceImpl extends BaseServiceImpl<CardLnParamBean, CardLnResultBean> implements CardLnService {

	public CardLnServiceImpl() {
		super("card_ln", CardLnResultBean.class);
	}
}
