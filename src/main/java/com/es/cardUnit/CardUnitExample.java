/*
 * Command-line demo that starts the Spring context from CardUnitConfig, inserts a card batch built
 * from the two arguments, forbids it, reads it back and prints it, then prints the grouped counts.
 */
package com.es.cardUnit;

import com.es.cardUnit.api.paramBean.CardLnParamBean;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.cardUnit.api.serviceCenter.CenterCardCardLnService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/****
 * 示例：新增一个卡批次（参数为批次编码与批次名称），禁用它，查出并打印，再打印按状态统计的数量
 */
public class CardUnitExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CardUnitConfig.class)) {
			CenterCardCardLnService batches = context.getBean(CenterCardCardLnService.class);
			CardLnParamBean param = new CardLnParamBean();
			// Needs two arguments; with fewer, indexing args throws before any row is inserted.
			param.setCardLnCode(args[0]);
			param.setCardLnName(args[1]);
			// Copies the id of the stored row back into param, so the forbid and find calls below
			// address that same row.
			param.setCardLnId(batches.doInsert(param).getCardLnId());
			batches.doForbid(param);
			CardLnResultBean batch = batches.doFind(param);
			System.out.println("card batch " + batch.getCardLnCode() + " " + batch.getCardLnName() + " status "
					+ batch.getCardLnStatus());
			System.out.println("count by status: " + batches.doCountGroupBy(new CardLnParamBean()).getData());
		}
	}
}
