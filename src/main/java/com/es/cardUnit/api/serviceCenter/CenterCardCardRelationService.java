/*
 * Declares fifteen operations for CardRelationParamBean input, with doImport alone taking a
 * ParamFilter. doInsert and doFind return CardRelationResultBean, the counts return
 * BaseResultBean, and export and import hand back untyped maps. All other calls share ResultBean
 * as their reply.
 */
package com.es.cardUnit.api.serviceCenter;

import com.es.cardUnit.api.paramBean.CardRelationParamBean;
import com.es.cardUnit.api.resultBean.CardRelationResultBean;
import com.kuka.pojo.api.BaseResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface CenterCardCardRelationService {


    public ResultBean doSearch(CardRelationParamBean paramBean);

    public CardRelationResultBean doInsert(CardRelationParamBean paramBean);

    public ResultBean doUpdate(CardRelationParamBean paramBean);

    public ResultBean doRemove(CardRelationParamBean paramBean);

    public CardRelationResultBean doFind(CardRelationParamBean paramBean);

    public ResultBean doForbid(CardRelationParamBean paramBean);

    public ResultBean doCheckPass(CardRelationParamBean paramBean);

    public ResultBean doResume(CardRelationParamBean paramBean);

    public ResultBean doRecycle(CardRelationParamBean paramBean);
    public ResultBean doDelete(CardRelationParamBean paramBean);

    public ResultBean doSort(CardRelationParamBean paramBean);

    public List<Map> doExport(CardRelationParamBean paramBean);

    /**
     * Input arrives as a ParamFilter, not the relation param bean, and the reply is a single
     * untyped Map rather than a ResultBean.
     */
    public Map doImport(ParamFilter paramFilter);
    public BaseResultBean doCount(CardRelationParamBean paramBean);
    /**
     * This takes no argument beyond the param bean used by doCount, and both return BaseResultBean
     * instead of ResultBean.
     */
    public BaseResultBean doCountGroupBy(CardRelationParamBean paramBean);
}
