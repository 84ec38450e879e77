/*
 * Applies the base table service to card_package, whose columns and roles come from
 * CardPackageResultBean; Spring provides it wherever CardPackageService is injected.
 */
package com.es.cardUnit.service.impl;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.service.CardPackageService;

import org.springframework.stereotype.Service;

/****
 * 卡单元包裹表
 */
@Service
public class CardPackageServiceImpl extends BaseServiceImpl<CardPackageParamBean, CardPackageResultBean> implements CardPackageService {

	public CardPackageServiceImpl() {
		super("card_package", CardPackageResultBean.class);
	}
}
