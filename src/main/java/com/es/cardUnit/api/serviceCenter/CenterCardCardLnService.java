/*
 * Declares fifteen CardLnParamBean-driven operations, with doImport taking a ParamFilter instead.
 * The single-record calls doInsert and doFind yield CardLnResultBean, and doExport and doImport
 * return untyped maps. The counts return BaseResultBean, and every other call returns ResultBean.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardLnService {


    public ResultBean doSearch(CardLnParamBean paramBean);

    public CardLnResultBean doInsert(CardLnParamBean paramBean);

    public ResultBean doUpdate(CardLnParamBean paramBean);

    public ResultBean doRemove(CardLnParamBean paramBean);

    /**
     * This shares doInsert's return type, CardLnResultBean, so implementations fill that typed
     * bean instead of the generic ResultBean.
     */
    public CardLnResultBean doFind(CardLnParamBean paramBean);

    public ResultBean doForbid(CardLnParamBean paramBean);

    public ResultBean doCheckPass(CardLnParamBean paramBean);

    public ResultBean doResume(CardLnParamBean paramBean);

    public ResultBean doRecycle(CardLnParamBean paramBean);
    public ResultBean doDelete(CardLnParamBean paramBean);

    public ResultBean doSort(CardLnParamBean paramBean);

    public List<Map> doExport(CardLnParamBean paramBean);

    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardLnParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardLnParamBean paramBean);
}
