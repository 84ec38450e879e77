package com.es.cardUnit.api.resultBean;

import com.es.cardUnit.api.paramBean.CardTransferParamBean;

import java.io.Serializable;

/****
 * 卡流转
 */
public class CardTransferResultBean extends CardTransferParamBean implements Serializable {

}
