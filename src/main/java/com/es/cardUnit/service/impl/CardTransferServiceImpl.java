/*
 * Binds the shared local service base to the card_transfer table, with CardTransferResultBean as
 * the row type, and adds no behaviour of its own.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.es.cardUnit.api.service.CardTransferService;

import org.springframework.stereotype.Service;

/****
 * 卡流转
 */
@Service
public class CardTransferServiceImpl extends BaseServiceImpl<CardTransferParamBean, CardTransferResultBean> implements CardTransferService {

	public CardTransferServiceImpl() {
		super("card_transfer", CardTransferResultBean.class);
	}
}
