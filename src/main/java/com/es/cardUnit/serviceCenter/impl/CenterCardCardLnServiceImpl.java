package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLnService;

import org.springframework.stereotype.Service;

/****
 * 物理卡序列表
 */
@Service
public class CenterCardCardLnServiceImpl extends BaseCenterServiceImpl<CardLnParamBean, CardLnResultBean>
		implements CenterCardCardLnService {
}
