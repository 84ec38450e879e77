package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardAttributeService;

import org.springframework.stereotype.Service;

/****
 * 卡属性
 */
@Service
public class CenterCardCardAttributeServiceImpl extends BaseCenterServiceImpl<CardAttributeParamBean, CardAttributeResultBean>
		implements CenterCardCardAttributeService {
}
