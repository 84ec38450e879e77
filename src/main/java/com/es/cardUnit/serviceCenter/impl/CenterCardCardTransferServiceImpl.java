package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;
import com.es.cardUnit.api.resultBean.CardTransferResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardTransferService;

import org.springframework.stereotype.Service;

/****
 * 卡流转
 */
@Service
public class CenterCardCardTransferServiceImpl extends BaseCenterServiceImpl<CardTransferParamBean, CardTransferResultBean>
		implements CenterCardCardTransferService {
}
