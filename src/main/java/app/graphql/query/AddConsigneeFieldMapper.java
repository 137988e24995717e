/*
 * Reads an AddConsigneeMutation.AddConsignee by passing the reader straight to the
 * addConsigneeFieldMapper of the data mapper it was built with. It adds no logic of its own.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class AddConsigneeFieldMapper implements p_2.d_2<AddConsigneeMutation.AddConsignee> {
  public final AddConsigneeMutation.AddConsigneeData.AddConsigneeDataMapper dataMapper;

  public AddConsigneeFieldMapper(AddConsigneeMutation.AddConsigneeData.AddConsigneeDataMapper dataMapper2) {
    this.dataMapper = dataMapper2;
  }

  @Override
  public AddConsigneeMutation.AddConsignee a(p_2 reader) {
    return this.dataMapper.addConsigneeFieldMapper.a(reader);
  }
}
