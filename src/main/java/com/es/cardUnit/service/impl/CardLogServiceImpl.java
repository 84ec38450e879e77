/*
 * Gives card_log the generic single-table operations, with CardLogResultBean defining columns and
 * roles, registered by Spring as CardLogService.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.es.cardUnit.api.service.CardLogService;

import org.springframework.stereotype.Service;

/****
 * 卡单元日志
 */
@Service
public class CardLogServiceImpl extends BaseServiceImpl<CardLogParamBean, CardLogResultBean> implements CardLogService {

	public CardLogServiceImpl() {
		super("card_log", CardLogResultBean.class);
	}
}
