/*
 * Declares fifteen calls for CardAttributeParamBean input. Every call but doImport takes the param
 * bean, and the return types split by role. ResultBean is used for searches and state changes,
 * CardAttributeResultBean for doInsert and doFind, untyped maps for export and import, and
 * BaseResultBean for counts.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttributeParamBean;
import com.es.cardUnit.api.resultBean.CardAttributeResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardAttributeService {


    public ResultBean doSearch(CardAttributeParamBean paramBean);

    public CardAttributeResultBean doInsert(CardAttributeParamBean paramBean);

    public ResultBean doUpdate(CardAttributeParamBean paramBean);

    public ResultBean doRemove(CardAttributeParamBean paramBean);

    public CardAttributeResultBean doFind(CardAttributeParamBean paramBean);

    public ResultBean doForbid(CardAttributeParamBean paramBean);

    public ResultBean doCheckPass(CardAttributeParamBean paramBean);

    public ResultBean doResume(CardAttributeParamBean paramBean);

    public ResultBean doRecycle(CardAttributeParamBean paramBean);
    public ResultBean doDelete(CardAttributeParamBean paramBean);

    public ResultBean doSort(CardAttributeParamBean paramBean);

    public List<Map> doExport(CardAttributeParamBean paramBean);

    public Map doImport(ParamFilter paramFilter);
    /**
     * This and doCountGroupBy both return BaseResultBean rather than ResultBean, so count results
     * are read through that type. Both take the same param bean as doSearch and declare no other
     * argument.
     */
    public BaseResultBean doCount(CardAttributeParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardAttributeParamBean paramBean);
}
