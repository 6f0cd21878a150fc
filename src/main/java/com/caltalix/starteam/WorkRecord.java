/*
 * Wraps an SDK work record tied to a task, so callers use integer user IDs, OLEDate values and
 * hour counts instead of SDK objects. Instances come either from the static wrap factories around
 * existing SDK records or from the public constructor, which creates a new record on a task for a
 * user looked up by ID. Every getter and setter reads or writes the held SDK record through
 * unwrap(), catches RuntimeException and throws whatever Server.wrap returns. Equality and hash
 * code come from the held SDK record, so two wrappers of the same record match.
 */
package com.caltalix.starteam;

import com.caltalix.util.OLEDate;
import com.starteam.util.TimeSpan;

public class WorkRecord 
{
	/**
	 * Held SDK record; stays null when the public constructor receives a null task.
	 */
	protected com.starteam.WorkRecord m_wrap=null;
	public com.starteam.WorkRecord unwrap()
	{
		return m_wrap;
	}
	private WorkRecord(com.starteam.WorkRecord wrap)
	{
		m_wrap=wrap;
	}
	public static WorkRecord wrap(com.starteam.WorkRecord wrap)
	{
		try
		{
			return wrap==null ? null : new WorkRecord(wrap);
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	/**
	 * A null array becomes an empty array rather than null; null elements stay null at the same
	 * positions, because the single wrap maps null to null.
	 */
	static WorkRecord[] wrap(com.starteam.WorkRecord[] arr)
	{
		if (arr==null) return new WorkRecord[0];
		WorkRecord[] newR=new WorkRecord[arr.length];
		for(int i=0;i<arr.length;i++) newR[i]=wrap(arr[i]);
		return newR;
	}
	public boolean isDirty()
	{
		try
		{
			return unwrap().isDirty();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	/**
	 * Task the record was created on; set only by the public constructor and null for wrappers
	 * made by wrap.
	 */
	private Task m_task=null;
	/**
	 * Looks up the user ID through the task's server, then asks the task's SDK object to create a
	 * new record for that user; a null task returns at once and leaves both fields null.
	 */
	public WorkRecord(Task task, int workRecordPerformedByID)
	{
		if (task==null) return;
		m_task=task;
		try
		{
			Server s=task.getServer();
			User u = s.getUser(workRecordPerformedByID);
			m_wrap=task.unwrapTsk().createWorkRecord(u.unwrap());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
		
	}
	public int getID() 
	{
		try
		{
			return unwrap().getID();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	public int getWorkPerformedBy() 
	{
		try
		{
			User u=User.wrap(unwrap().getWorkPerformedBy());
			// A record with no performer yields -1 instead of a user ID.
			return u==null ? -1 : u.getID();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public void setWorkPerformedBy(int workPerformedBy) 
	{
		try
		{
			// The server comes from the record itself, and a lookup that returns null clears the
			// performer.
			Server s=Server.wrap(unwrap().getServer());
			User u = s.getUser(workPerformedBy);
			unwrap().setWorkPerformedBy(u==null ? null : u.unwrap());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public OLEDate getDateWorkBegan()
	{
		try
		{
			return OLEDate.wrap(unwrap().getDateWorkedOn().toDateTime());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public void setDateWorkBegan(OLEDate dateWorkBegan)
	{
		try
		{
			// Null clears the date; otherwise the OLEDate's wrapped value is converted with
			// toDate().
			unwrap().setDateWorkedOn(dateWorkBegan==null ? null : dateWorkBegan.unwrap().toDate());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}

	public void setDateWorkBeganEx(OLEDate dateWorkBegan)
	{
		try
		{
			// Keeps only the year, month and day of the Java date and drops the time of day;
			// getYear() counts from 1900, so 1900 is added back, and the month is passed as
			// getMonth() returns it, counting from zero.
			java.util.Date d=dateWorkBegan.unwrap().toJavaDate();
			com.starteam.util.Date d2=new com.starteam.util.Date(d.getYear()+1900,d.getMonth(),d.getDate());
			unwrap().setDateWorkedOn(d2);
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public double getHoursWorked() 
	{
		try
		{
			return unwrap().getTimeWorked().toHours();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	public void setHoursWorked(double hoursWorked) 
	{
		try
		{
			// setHoursWorked(1.5) stores TimeSpan.fromHours(1.5), which getHoursWorked reads back
			// through toHours().
			unwrap().setTimeWorked(TimeSpan.fromHours(hoursWorked));
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public double getHoursRemaining() 
	{
		try
		{
			return unwrap().getEstimatedTimeRemaining().toHours();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public void setHoursRemaining(double hoursRemaining) 
	{
		try
		{
			unwrap().setEstimatedTimeRemaining(TimeSpan.fromHours(hoursRemaining));
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public String getNotes() 
	{
		try
		{
			return unwrap().getNotes();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public void setNotes(String notes) 
	{
		try
		{
			unwrap().setNotes(notes);
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	
	public boolean equals(Object o)
	{
		try
		{
			// Matches only another WorkRecord and compares the held SDK records, which keeps it
			// consistent with hashCode below.
			if (o==null || !(o instanceof WorkRecord)) return false;
			return unwrap().equals(((WorkRecord)o).unwrap());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
}
