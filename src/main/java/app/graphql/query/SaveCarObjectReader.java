/*
 * Reads one SaveCarMutation.SaveCar object by delegating to the saveCarFieldMapper of the Data
 * mapper it was built with.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class SaveCarObjectReader implements p_2.d_2<SaveCarMutation.SaveCar> {

  public final SaveCarMutation.Data.DataMapper dataMapper;

  public SaveCarObjectReader(SaveCarMutation.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public SaveCarMutation.SaveCar a(p_2 reader) {
    return dataMapper.saveCarFieldMapper.a(reader);
  }
}
