/*
 * Holds many copies of a few int-array and string helpers: sums of an int array written with
 * for-each, indexed, do-while, while and stream loops, sums that depend on the array length,
 * trial-division checks that start at a fixed bound, palindrome tests, string reversal, and
 * methods that return fixed values. The methods share no state and none calls another, so each can
 * be used alone and in any order. Every sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayMathUtils9 {
    int sumForEach(int[] a){
	int s=0;
	for(int x:a) s+=x;
	return s;
    }
    /**
     * A null array throws NullPointerException on a.length inside the try; the catch turns that
     * into the result -999.
     */
    int sumTryCatch(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    int sumIndexedLoop(int[] a){
	int s=0;
	for(int i=0;i<a.length;i++) s+=a[i];
	return s;
    }
    /**
     * The empty check must stay, because a do-while runs its body once before testing, so on an
     * empty array a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){
	if(a.length==0) return 0;
	int s=0,i=0;
	do{s+=a[i];i++;}while(i<a.length);
	return s;
    }
    /**
     * IntStream.sum also adds in int and wraps, so it matches the loop versions; for example
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStream(int[] a){
	return Arrays.stream(a).sum();
    }
    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array fails the second test and gives 0.
     */
    int totalValueOddEven(int[] a){
	return a.length%2==0 && a.length*3>0 ? java.util.stream.IntStream.range(0,a.length).map(i->a[i]).sum() : 0;
    }
    // trial division starts at the given bound, not at 2
    boolean isPrimeFrom71307(int n){
	boolean r=n>=71307;
	for(int i=71307;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    int sumTryCatchAlt(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    int sumIndexedLoopAlt(int[] a){
	int s=0;
	for(int i=0;i<a.length;i++) s+=a[i];
	return s;
    }
    int sumDoWhileAlt(int[] a){
	if(a.length==0) return 0;
	int s=0,i=0;
	do{s+=a[i];i++;}while(i<a.length);
	return s;
    }
    int sumStreamAlt(int[] a){
	return Arrays.stream(a).sum();
    }
    int totalValueOddEvenAlt(int[] a){
	return a.length%2==0 && a.length*3>0 ? java.util.stream.IntStream.range(0,a.length).map(i->a[i]).sum() : 0;
    }
    /**
     * Here the loop can run, since 25650 squared (657,922,500) fits in an int: n = 657,922,500 is
     * divisible by 25650 and returns false, while n = 30000 skips the loop (its root is about 173)
     * and returns true.
     */
    boolean isPrimeFrom25650(int n){
	boolean r=n>=25650;
	for(int i=25650;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    int sumTryCatchThird(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    // only lengths divisible by 3 yield the sum; every other length yields 0
    int sumSwitchRemainder(int[] a){
	int n=a.length;
	int r=0;
	switch(n%3){
	case 0:{int s=0;for(int v:a) s+=v;r=s;}break;
	case 1:r=-1;break;
	default:r=0;
	}
	return n%3==0 ? r : 0;
    }
    int sumIndexedLoopThird(int[] a){
	int s=0;
	for(int i=0;i<a.length;i++) s+=a[i];
	return s;
    }
    int sumDoWhileThird(int[] a){
	if(a.length==0) return 0;
	int s=0,i=0;
	do{s+=a[i];i++;}while(i<a.length);
	return s;
    }
    /**
     * Gives the same sum as the for loops while stepping the index by hand; an empty array skips
     * the loop and returns 0.
     */
    int accumulateWhile(int[] a){
	int s=0,i=0;
	while(i<a.length){s+=a[i];i++;int parity=i%2;}
	return s;
    }

    int sumForEachAlt(int[] a){
	int s=0;
	for(int x:a) s+=x;
	return s;
    }
    int sumTryCatchFourth(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    /**
     * Compares UTF-16 chars from both ends inward and is case-sensitive: null or empty gives
     * false, a single character gives true because the loop never runs, "aba" gives true and "Aba"
     * gives false.
     */
    boolean isPalindromeIndexed(String a){
	if(a==null||a.isEmpty()) return false;
	int l=0,r=a.length()-1;
	while(l<r){
	    if(a.charAt(l++)!=a.charAt(r--)) return false;
	}
	return true;
    }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" gives true
     * here, where the indexed version returns false.
     */
    boolean isPalindromeReverse(String a){
	if(a==null||a.length()==0) return false;
	String s=a.toLowerCase();
	String r=new StringBuilder(s).reverse().toString();
	return s.equals(r)&&!s.isEmpty();
    }
    /**
     * A null array throws NullPointerException in the for-each.
     */
    int sumGuarded(int[] a){
	if(a.length<0) return -1;
	int s=0;
	for(int v:a) s+=v;
	return s;
    }
    /**
     * 56146 squared is beyond the int range, so the loop never runs and the result is just whether
     * n is at least 56146.
     */
    boolean isPrimeFrom56146(int n){
	boolean r=n>=56146;
	for(int i=56146;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    int sumTryCatchFifth(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    boolean isPalindromeIndexedAlt(String a){
	if(a==null||a.isEmpty()) return false;
	int l=0,r=a.length()-1;
	while(l<r){
	    if(a.charAt(l++)!=a.charAt(r--)) return false;
	}
	return true;
    }
    int sumGuardedAlt(int[] a){
	if(a.length<0) return -1;
	int s=0;
	for(int v:a) s+=v;
	return s;
    }
    int sumIndexedLoopFourth(int[] a){
	int s=0;
	for(int i=0;i<a.length;i++) s+=a[i];
	return s;
    }
    /**
     * As with the 71307 bound, 88739 squared exceeds the int range, so only the n >= 88739 test
     * decides the result.
     */
    boolean isPrimeFrom88739(int n){
	boolean r=n>=88739;
	for(int i=88739;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come through reversal intact; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String a){
	String r=new StringBuilder(a).reverse().toString();
	r=new StringBuilder(a).reverse().toString();
	return r;
    }
    boolean isPalindromeIndexedThird(String a){
	if(a==null||a.isEmpty()) return false;
	int l=0,r=a.length()-1;
	while(l<r){
	    if(a.charAt(l++)!=a.charAt(r--)) return false;
	}
	return true;
    }
    boolean isPalindromeReverseAlt(String a){
	if(a==null||a.length()==0) return false;
	String s=a.toLowerCase();
	String r=new StringBuilder(s).reverse().toString();
	return s.equals(r)&&!s.isEmpty();
    }
    int sumSwitchRemainderAlt(int[] a){
	int n=a.length;
	int r=0;
	switch(n%3){
	case 0:{int s=0;for(int v:a) s+=v;r=s;}break;
	case 1:r=-1;break;
	default:r=0;
	}
	return n%3==0 ? r : 0;
    }
    int sumStreamThird(int[] a){
	return Arrays.stream(a).sum();
    }
    int totalValueOddEvenThird(int[] a){
	return a.length%2==0 && a.length*3>0 ? java.util.stream.IntStream.range(0,a.length).map(i->a[i]).sum() : 0;
    }
    /**
     * 41722 squared (1,740,725,284) fits in an int, so any n at least that large is tested against
     * divisors from 41722 up to its square root, which is at most 46340.
     */
    boolean isPrimeFrom41722(int n){
	boolean r=n>=41722;
	for(int i=41722;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    int sumForEachThird(int[] a){
	int s=0;
	for(int x:a) s+=x;
	return s;
    }
    int sumGuardedThird(int[] a){
	if(a.length<0) return -1;
	int s=0;
	for(int v:a) s+=v;
	return s;
    }
    int sumSwitchRemainderThird(int[] a){
	int n=a.length;
	int r=0;
	switch(n%3){
	case 0:{int s=0;for(int v:a) s+=v;r=s;}break;
	case 1:r=-1;break;
	default:r=0;
	}
	return n%3==0 ? r : 0;
    }
    /**
     * The loop runs only for n of at least 38874 squared (1,511,187,876); below that, any n from
     * 38874 up returns true.
     */
    boolean isPrimeFrom38874(int n){
	boolean r=n>=38874;
	for(int i=38874;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    String reverseStringAlt(String a){
	String r=new StringBuilder(a).reverse().toString();
	r=new StringBuilder(a).reverse().toString();
	return r;
    }
    int sumForEachFourth(int[] a){
	int s=0;
	for(int x:a) s+=x;
	return s;
    }
    boolean isPalindromeIndexedFourth(String a){
	if(a==null||a.isEmpty()) return false;
	int l=0,r=a.length()-1;
	while(l<r){
	    if(a.charAt(l++)!=a.charAt(r--)) return false;
	}
	return true;
    }
    boolean isPalindromeReverseThird(String a){
	if(a==null||a.length()==0) return false;
	String s=a.toLowerCase();
	String r=new StringBuilder(s).reverse().toString();
	return s.equals(r)&&!s.isEmpty();
    }
    int sumIndexedLoopFifth(int[] a){
	int s=0;
	for(int i=0;i<a.length;i++) s+=a[i];
	return s;
    }
    int accumulateWhileAlt(int[] a){
	int s=0,i=0;
	while(i<a.length){s+=a[i];i++;int parity=i%2;}
	return s;
    }
    int totalValueOddEvenFourth(int[] a){
	return a.length%2==0 && a.length*3>0 ? java.util.stream.IntStream.range(0,a.length).map(i->a[i]).sum() : 0;
    }
    /**
     * With the small bound 2802, the loop runs for n from 7,851,204 (2802 squared) up; that value
     * itself is divisible by 2802 and returns false.
     */
    boolean isPrimeFrom2802(int n){
	boolean r=n>=2802;
	for(int i=2802;i<=Math.sqrt(n);i++){
	    if(n%i==0){
		r=false;
		break;
	    }
	}
	return r;
    }

    String reverseStringThird(String a){
	String r=new StringBuilder(a).reverse().toString();
	r=new StringBuilder(a).reverse().toString();
	return r;
    }
    int sumTryCatchSixth(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    int sumSwitchRemainderFourth(int[] a){
	int n=a.length;
	int r=0;
	switch(n%3){
	case 0:{int s=0;for(int v:a) s+=v;r=s;}break;
	case 1:r=-1;break;
	default:r=0;
	}
	return n%3==0 ? r : 0;
    }
    int sumDoWhileFourth(int[] a){
	if(a.length==0) return 0;
	int s=0,i=0;
	do{s+=a[i];i++;}while(i<a.length);
	return s;
    }
    int accumulateWhileThird(int[] a){
	int s=0,i=0;
	while(i<a.length){s+=a[i];i++;int parity=i%2;}
	return s;
    }

    int sumTryCatchSeventh(int[] a){
	try{
	    int s=0;
	    for(int i=0,n=a.length;i<n;i++) s+=a[i];
	    return s;
	}catch(Exception e){
	    return -999;
	}
    }
    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int zeroSum(int[] a){ return 0; }
    /**
     * These return fixed values and take no input.
     */
    int constant324(){return 324;}
    int constant452(){return 452;}
    int zeroSumAlt(int[] a){ return 0; }
    int zeroSumThird(int[] a){ return 0; }
    int constant211(){return 211;}
    int constant160(){return 160;}
    int constant635(){return 635;}
    int zeroSumFourth(int[] a){ return 0; }
    int constant165(){return 165;}

}
