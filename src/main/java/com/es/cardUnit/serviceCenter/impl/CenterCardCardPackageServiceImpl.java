package com.es.cardUnit.serviceCenter.impl;

import com.es.cardUnit.api.paramBean.CardPackageParamBean;
import com.es.cardUnit.api.resultBean.CardPackageResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardPackageService;

import org.springframework.stereotype.Service;

/****
 * 卡单元包裹表
 */
@Service
public class CenterCardCardPackageServiceImpl extends BaseCenterServiceImpl<CardPackageParamBean, CardPackageResultBean>
		implements CenterCardCardPackageService {
}
