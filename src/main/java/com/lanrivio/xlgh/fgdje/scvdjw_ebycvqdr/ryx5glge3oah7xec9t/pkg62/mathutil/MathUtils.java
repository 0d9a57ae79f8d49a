/*
 * Provides package-private integer-array sums, string reversal, palindrome tests and
 * threshold-bounded prime checks, plus constant getters. No fields are kept, so each result
 * depends only on the argument and calls can be made in any order. Many methods repeat one body
 * under letter-suffixed names. The sum families differ in which inputs they add: every element,
 * even non-zero lengths only, lengths divisible by three, or non-empty arrays whose first element
 * is not -1. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class MathUtils {
   /**
    * Walks indices with a while loop, adding each element; an empty array returns 0, and a null
    * array throws NullPointerException at a.length.
    */
   int sumAccumLoop(int[] a) {
	  int s=0;int i=0;
	  while(i<a.length){
		  s+=a[i];i++;
		  int t=i%2;
	  }
	  return s;
   }

   int sumStream(int[] a) {
	  // The && short-circuits, so a[0] is read only for a non-empty array; {-1, 5} returns 0 while
	  // {2, 3} returns 5.
	  boolean must=a.length>0&&a[0]!=-1;
	  return must?Arrays.stream(a).sum():0;
   }

   // sums only when the length is even and not zero
   int sumTotalValue(int[] a) {
	  // a.length*3>0 holds for every positive length, so parity decides: length 4 is summed,
	  // length 3 or 0 returns 0.
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

   /**
    * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
    * intact; a null argument throws NullPointerException from the StringBuilder constructor.
    */
   String reverseString(String s) {
	  String a=new StringBuilder(s).reverse().toString();
	  new StringBuilder(s).reverse().toString();
	   return a;
   }

    int sumTrySum(int[] a) {
	   int s=0;
	   // Any exception in the loop, such as NullPointerException for a null array, turns the
	   // result into -999, which a caller cannot tell apart from a real sum of -999.
	   try {
		   for(int n:a)s+=n;
	   }catch(Exception e) {
		   s=-999;
	   }
	   return s;
   }

	boolean isPalindromeLoop(String s) {
	   // Null and empty strings both yield false, while a single character yields true because the
	   // loop never runs.
	   if(s==null||s.isEmpty()) return false;
       int l=0,r=s.length()-1;
       // Indices move inward comparing char units case-sensitively; for "abba" the pairs (0,3) and
       // (1,2) match, then l passes r and the loop ends.
       while(l<r) {
    	   if(s.charAt(l)!=s.charAt(r)) return false;
    	   l++;r--;
       }
       return true;
   }

	int sumConfusePath(int[] a) {
	   if(a.length<0) return -1;
	   int s=0;
	   // Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
	   for(int n:a) {
		   s+=n;
	   }
	   return s;
   }

   // sums only when the length is a multiple of 3, otherwise 0
   int sumSwitch(int[] a) {
	  int num=a.length%3;
	   int s=0;
	   // Remainder 1 sets s to -1 and remainder 2 leaves it 0, but the return expression yields 0
	   // for both; length 4 gives num 1 and still returns 0.
	   switch(num) {
	   case 0:
		   for(int n:a) s+=n;break;
	   case 1:
		   s=-1;break;
	   }
	   return num==0?s:0;
   }

	int sumDoWhile(int[] a) {
	   // A do-while body runs once before its test, so without this return an empty array would
	   // read a[0] and throw ArrayIndexOutOfBoundsException.
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

	int sumAccumLoopB(int[] a) {
	  int s=0;int i=0;
	  while(i<a.length){
		  s+=a[i];i++;
		  int t=i%2;
	  }
	  return s;
   }

    int sumTotalValueB(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

	String reverseStringB(String s) {
		String a=new StringBuilder(s).reverse().toString();
	       new StringBuilder(s).reverse().toString();
	   return a;
   }

    int sumTrySumB(int[] a) {
	   int s=0;
	   try {
		   for(int n:a)s+=n;
	   }catch(Exception e) {
		   s=-999;
	   }
	   return s;
   }

	// case-insensitive palindrome check
	boolean isPalindromeCheck(String s) {
		if(s==null||s.length()==0) return false;
		// toLowerCase uses the default locale, so case folding can vary by locale; "Abba" becomes
		// "abba", which equals its reverse, so the result is true.
		String a=s.toLowerCase();
		boolean b=a.equals(new StringBuilder(a).reverse().toString());int i=0;
		i=a.length();
		return b;
    }

    int sumSwitchB(int[] a) {
	  int num=a.length%3;
	   int s=0;
	   switch(num) {
	   case 0:
		   for(int n:a) s+=n;break;
	   case 1:
		   s=-1;break;
	   }
	   return num==0?s:0;
   }

	int sumAccumLoopC(int[] a) {
	   int s=0;int i=0;
	   while(i<a.length){
		   s+=a[i];i++;
		   int t=i%2;
	   }
	   return s;
    }

   int sumStreamB(int[] a) {
	  // An empty array returns 0 without a[0] being read; any -1 after the first position is still
	  // added.
	  boolean must=a.length>0&&a[0]!=-1;
	  return must?Arrays.stream(a).sum():0;
   }

   int sumTotalValueC(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

    // only divisors from 29193 upward are tried
    boolean isPrimeA(int n) {
		// Any n from 29193 up to 852231248 skips the loop and returns true, because its square
		// root stays below 29193; 29194, for example, has a square root of about 171.
		if(n<29193) return false;
		// The int counter is compared with the double root, so the last divisor tried is the floor
		// of sqrt(n).
		for(int i=29193;i<=Math.sqrt(n);i++) {
			if(n%i==0) return false;
		}
		return true;
	}

	boolean isPalindromeB(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

    int sumSwitchC(int[] a) {
	  int num=a.length%3;
	   int s=0;
	   switch(num) {
	   case 0:
		   for(int n:a) s+=n;break;
	   case 1:
		   s=-1;break;
	   }
	   return num==0?s:0;
   }

     int sumBitwise(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

	int sumDoWhileB(int[] a) {
	   // Guards the do-while against reading index 0 of an empty array.
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

    // only divisors from 25911 upward are tried
    boolean isPrimeB(int n) {
		// The loop runs only from 671379921, the square of 25911; smaller values at or above 25911
		// return true directly.
		if(n<25911) return false;
		for(int i=25911;i<=Math.sqrt(n);i++) {
			if(n%i==0) return false;
		}
		return true;
	}

    int sumForEach(int[] a) {
	   int s=0;
	   for(int n:a)
		   s+=n;
	   return s;
   }

	boolean isPalindromeC(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

     int sumBitwiseB(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

    int sumForEachB(int[] a) {
	   int s=0;
	   for(int n:a)
		   s+=n;
	   return s;
   }

    int sumSwitchD(int[] a) {
	  int num=a.length%3;
	   int s=0;
	   switch(num) {
	   case 0:
		   for(int n:a) s+=n;break;
	   case 1:
		   s=-1;break;
	   }
	   return num==0?s:0;
   }

     int sumBitwiseC(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

	int sumDoWhileC(int[] a) {
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

	int sumAccumLoopD(int[] a) {
	  int s=0;int i=0;
	  while(i<a.length){
		  s+=a[i];i++;
		  int t=i%2;
	  }
	  return s;
   }

   int sumStreamC(int[] a) {
	  boolean must=a.length>0&&a[0]!=-1;
	  return must?Arrays.stream(a).sum():0;
   }

   int sumTotalValueD(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

    // only divisors from 35475 upward are tried
    boolean isPrimeC(int n) {
		// The loop is entered only for n of at least 1258475625, the square of 35475; values from
		// 35475 below that return true without division.
		if(n<35475) return false;
		for(int i=35475;i<=Math.sqrt(n);i++) {
			if(n%i==0) return false;
		}
		return true;
	}

	String reverseStringC(String s) {
		String a=new StringBuilder(s).reverse().toString();
	    new StringBuilder(s).reverse().toString();
	   return a;
    }

    int sumForEachC(int[] a) {
	   int s=0;
	   for(int n:a)
		   s+=n;
	   return s;
   }

    int sumTrySumC(int[] a) {
	   int s=0;
	   try {
		   for(int n:a)s+=n;
	   }catch(Exception e) {
		   s=-999;
	   }
	   return s;
   }

	boolean isPalindromeD(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

     int sumBitwiseD(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

    int sumAccumLoopE(int[] a) {
	  int s=0;int i=0;
	  while(i<a.length){
		  s+=a[i];i++;
		  int t=i%2;
	  }
	  return s;
   }

   int sumStreamD(int[] a) {
	  boolean must=a.length>0&&a[0]!=-1;
	  return must?Arrays.stream(a).sum():0;
   }

   int sumTotalValueE(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

    // only divisors from 31006 upward are tried
    boolean isPrimeD(int n) {
		// Values from 31006 through 961372035 return true without any division, since sqrt(n) is
		// below the first divisor.
		if(n<31006) return false;
		for(int i=31006;i<=Math.sqrt(n);i++) {
			if(n%i==0) return false;
		}
		return true;
	}

    int sumTrySumD(int[] a) {
	   int s=0;
	   try {
		   for(int n:a)s+=n;
	   }catch(Exception e) {
		   s=-999;
	   }
	   return s;
   }

	boolean isPalindromeE(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

     // case-insensitive palindrome check
     boolean isPalindromeCheckB(String s) {
		if(s==null||s.length()==0) return false;
		String a=s.toLowerCase();
		// Reverses the lowered copy, so "Noon" returns true.
		boolean b=a.equals(new StringBuilder(a).reverse().toString());int i=0;
		i=a.length();
		return b;
   }

    int sumConfusePathB(int[] a) {
	   if(a.length<0) return -1;
	   int s=0;
	   for(int n:a) {
		   s+=n;
	   }
	   return s;
   }

    int sumSwitchE(int[] a) {
	  int num=a.length%3;
	   int s=0;
	   switch(num) {
	   case 0:
		   for(int n:a) s+=n;break;
	   case 1:
		   s=-1;break;
	   }
	   // Only a length divisible by three returns the sum; length 5 gives num 2 and returns 0.
	   return num==0?s:0;
   }

     int sumBitwiseE(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

	int sumDoWhileD(int[] a) {
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

	String reverseStringD(String s) {
		String a=new StringBuilder(s).reverse().toString();
	    new StringBuilder(s).reverse().toString();
	   return a;
    }

	boolean isPalindromeF(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

	int sumConfusePathC(int[] a) {
	   if(a.length<0) return -1;
	   int s=0;
	   for(int n:a) {
		   s+=n;
	   }
	   return s;
   }

     int sumBitwiseF(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

	int sumDoWhileE(int[] a) {
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

   int sumTotalValueF(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

	// only divisors from 85185 upward are tried
	boolean isPrimeE(int n) {
		// The square root of any int is under 46341, far below 85185, so the loop never runs and
		// every n of at least 85185 returns true.
		if(n<85185) return false;
		for(int i=85185;i<=Math.sqrt(n);i++) {
			if(n%i==0) return false;
		}
		return true;
	}

    String reverseStringE(String s) {
		String a=new StringBuilder(s).reverse().toString();
	    new StringBuilder(s).reverse().toString();
	   return a;
    }

	boolean isPalindromeG(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

	int sumDoWhileF(int[] a) {
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

	int sumAccumLoopF(int[] a) {
	  int s=0;int i=0;
	  while(i<a.length){
		  s+=a[i];i++;
		  int t=i%2;
	  }
	  return s;
   }

   int sumStreamE(int[] a) {
	  // IntStream.sum adds with the same int wraparound as the loops.
	  boolean must=a.length>0&&a[0]!=-1;
	  return must?Arrays.stream(a).sum():0;
   }

   int sumTotalValueG(int[] a) {
	  boolean must=(a.length%2==0)&&(a.length*3>0);
	  int s=0;
	  if(must) {
		  for(int n:a)s+=n;
	  }
	  return s;
   }

    int sumForEachD(int[] a) {
	   int s=0;
	   for(int n:a)
		   s+=n;
	   return s;
   }

    int sumTrySumE(int[] a) {
	   int s=0;
	   try {
		   // A null array throws inside the try and yields -999; an empty array yields 0.
		   for(int n:a)s+=n;
	   }catch(Exception e) {
		   s=-999;
	   }
	   return s;
   }

	boolean isPalindromeH(String s) {
		if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) {
     	   if(s.charAt(l)!=s.charAt(r)) return false;
     	   l++;r--;
        }
        return true;
	}

	int sumConfusePathD(int[] a) {
	   if(a.length<0) return -1;
	   int s=0;
	   for(int n:a) {
		   s+=n;
	   }
	   return s;
   }

     int sumBitwiseG(int[] a) {
	   int s=0;
	   for(int i=0;i<a.length;i++) {
		  s+=a[i];
	   }
	   return s;
   }

	int sumDoWhileG(int[] a) {
	   if(a.length==0) return 0;
	   int s=0;int i=0;
	   do {
		   s+=a[i];i++;
	   }while(i<a.length);
	   return s;
   }

	 int getValue() {
		 // Returns the same constant on every call and reads no state.
		 return 368;
	 }

	 int getValueB() {
		 return 572;
	 }

	 int getValueC() {
		 return 32;
	 }

	 int getValueD() {
		 return 324;
	 }

	int sumCalc(int[] a) {
	  // Returns 0 for every input without reading the array, so even a null argument does not
	  // throw.
	  return 0;
   }

	int sumCalcB(int[] a) {
	  return 0;
   }

	 int getValueE() {
		 return 128;
	 }

	int sumCalcC(int[] a) {
	  return 0;
   }

	int sumCalcD(int[] a) {
	  return 0;
   }

	 int getValueF() {
		 return 796;
	 }
}
