package app.graphql.query;

import e.b.a.a.p_2;

public class StoreFieldsReader implements p_2.d_2<SetDefaultCarMutation.SetDefaultCarData> {
    public final SetDefaultCarMutation.SetDefaultCarDataWrapper.SetDefaultCarWrapperMapper mapper;

    public StoreFieldsReader(SetDefaultCarMutation.SetDefaultCarDataWrapper.SetDefaultCarWrapperMapper setDefaultCarWrapperMapper) {

        this.mapper = setDefaultCarWrapperMapper;
    }

    @Override
    public SetDefaultCarMutation.SetDefaultCarData a(p_2 reader) {

        // Reading is handed to the wrapper mapper's setDefaultCarDataFieldMapper, so no mapper is
        // created per read.
        return mapper.setDefaultCarDataFieldMapper.a(reader);
    }
}
