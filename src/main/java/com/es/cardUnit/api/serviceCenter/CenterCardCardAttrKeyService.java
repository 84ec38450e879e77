/*
 * Declares fifteen operations over CardAttrKeyParamBean input. doImport is the one exception and
 * takes a ParamFilter instead. Most operations answer with the shared ResultBean, while doInsert
 * and doFind return the typed CardAttrKeyResultBean. doExport returns a list of maps, doImport a
 * single map, and the two count operations a BaseResultBean.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardAttrKeyParamBean;
import com.es.cardUnit.api.resultBean.CardAttrKeyResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardAttrKeyService {


    public ResultBean doSearch(CardAttrKeyParamBean paramBean);

    /**
     * Unlike the calls around it, this returns the typed CardAttrKeyResultBean, so a caller reads
     * fields from that bean instead of unpacking a generic ResultBean.
     */
    public CardAttrKeyResultBean doInsert(CardAttrKeyParamBean paramBean);

    public ResultBean doUpdate(CardAttrKeyParamBean paramBean);

    public ResultBean doRemove(CardAttrKeyParamBean paramBean);

    public CardAttrKeyResultBean doFind(CardAttrKeyParamBean paramBean);

    public ResultBean doForbid(CardAttrKeyParamBean paramBean);

    public ResultBean doCheckPass(CardAttrKeyParamBean paramBean);

    public ResultBean doResume(CardAttrKeyParamBean paramBean);

    public ResultBean doRecycle(CardAttrKeyParamBean paramBean);
    public ResultBean doDelete(CardAttrKeyParamBean paramBean);

    public ResultBean doSort(CardAttrKeyParamBean paramBean);

    public List<Map> doExport(CardAttrKeyParamBean paramBean);

    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardAttrKeyParamBean paramBean);
    public BaseResultBean doCountGroupBy(CardAttrKeyParamBean paramBean);
}
