package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardAttrValueParamBean;
import com.es.cardUnit.api.resultBean.CardAttrValueResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttrValueService;

import org.springframework.stereotype.Service;

/****
 * 卡属性值
 */
@Service
public class CenterCardCardAttrValueServiceImpl extends BaseCenterServiceImpl<CardAttrValueParamBean, CardAttrValueResultBean>
		implements CenterCardCardAttrValueService {
}
