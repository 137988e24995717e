package app.graphql.query;

public class NodeMapper implements e.b.a.a.p_2.d_2<NodeDataQuery.NodeData> {

    public final NodeDataQuery.Data.NodeDataMapper factory;

    public NodeMapper(NodeDataQuery.Data.NodeDataMapper factory) {
        this.factory = factory;
    }

    @Override
    public NodeDataQuery.NodeData a(e.b.a.a.p_2 reader) {
        // Each read is passed to factory.nodeMapper; this class keeps no other state.
        return factory.nodeMapper.a(reader);
    }
}
