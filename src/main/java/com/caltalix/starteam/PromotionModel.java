package com.caltalix.starteam;

/**
 * The promotion model of a view: the ordered list of its promotion states.
 */
public class PromotionModel extends SimpleTypedResource
{
	protected PromotionModel(com.starteam.PromotionModel promotionModel)
	{
		super(promotionModel);
	}

	/**
	 * Null maps to null; the wrapper is the same for the same model of a session.
	 */
	public static PromotionModel wrap(com.starteam.PromotionModel promotionModel)
	{
		try
		{
			return (promotionModel == null)
				? null
				: (PromotionModel)Server.cloak(Server.wrap(promotionModel.getServer()), PromotionModel.class, com.starteam.PromotionModel.class, promotionModel);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	com.starteam.PromotionModel unwrapPrmtnMdl()
	{
		return (com.starteam.PromotionModel) super.unwrap();
	}

	/**
	 * Retrieves the view of this promotion model.
	 */
	public View getView()
	{
		try
		{
			return View.wrap(unwrapPrmtnMdl().getView());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the promotion states of the view, in order.
	 */
	public PromotionState[] getPromotionStates()
	{
		try
		{
			return PromotionState.wrap(unwrapPrmtnMdl().getPromotionStates());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
