/*
 * Implements p_2.d_2 for WareDetailEntity.SecKill by passing each reader to the secKillMapper of
 * the WareDetailEntityMapper it was built with.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemMapper implements p_2.d_2<WareDetailEntity.SecKill> {
	public final WareDetailEntity.WareDetailEntityMapper container;

	public ItemMapper(WareDetailEntity.WareDetailEntityMapper container) {
		this.container = container;
	}

	@Override
	public WareDetailEntity.SecKill a(p_2 reader) {
		return container.secKillMapper.a(reader);
	}
}
