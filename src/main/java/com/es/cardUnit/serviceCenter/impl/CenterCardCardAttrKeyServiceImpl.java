package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttrKeyService;

import org.springframework.stereotype.Service;

/****
 * 卡单元预留字段规则表
 */
@Service
public class CenterCardCardAttrKeyServiceImpl extends BaseCenterServiceImpl<CardAttrKeyParamBean, CardAttrKeyResultBean>
		implements CenterCardCardAttrKeyService {
}
