package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardRelationService;

import org.springframework.stereotype.Service;

/****
 * 属性关系表
 */
@Service
public class CenterCardCardRelationServiceImpl extends BaseCenterServiceImpl<CardRelationParamBean, CardRelationResultBean>
		implements CenterCardCardRelationService {
}
