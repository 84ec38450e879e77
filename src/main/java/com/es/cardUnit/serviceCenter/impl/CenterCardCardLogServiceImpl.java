package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardLogParamBean;
import com.es.cardUnit.api.resultBean.CardLogResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLogService;

import org.springframework.stereotype.Service;

/****
 * 卡单元日志
 */
@Service
public class CenterCardCardLogServiceImpl extends BaseCenterServiceImpl<CardLogParamBean, CardLogResultBean>
		implements CenterCardCardLogService {
}
