/*
 * Holds stateless helpers over int arrays and strings: element sums under various guards,
 * palindrome checks, string reversal, primality checks by trial division from a fixed lower bound,
 * and methods that return constants. No fields are shared and no method calls another, so they can
 * be called in any order. Many methods are exact copies that differ only by their suffix letter,
 * so a change to one behaviour has to be repeated in every copy. Every int sum wraps silently on
 * overflow, since none widens to long or uses Math.addExact.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Walks indices 0 to length-1, adding each element into s. An empty array returns 0, and a
     * null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    /**
     * An odd length returns 0 without summing, and an empty array skips the loop and reaches the
     * final return 0. For example, [1,2,3,4] gives 10 while [1,2,3] gives 0.
     */
    int sumEvenLength(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    int sumForEachA(int[] nums){ int t=0; for(int n:nums) t+=n; return t; }
    /**
     * A null array throws NullPointerException in the for-each, and the catch turns it into -999,
     * so a real sum of -999 looks the same to the caller. Overflow wraps rather than throwing, so
     * it never reaches the catch.
     */
    int sumTryCatch(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }
    /**
     * Two indices move inward and compare chars exactly, so case matters. The loop stops when they
     * meet, so a single character is true and "abba" compares (a,a) then (b,b). Null or empty
     * input returns false.
     */
    boolean isPalindromeCharsA(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing against the reverse, so "Aba" becomes
     * "aba" and is true, while isPalindromeCharsA returns false for it.
     */
    boolean isPalindromeReverse(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean same=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return same; }
    int sumWhileLoopB(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    int sumEvenLengthB(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    // Trial division starts at a fixed bound; only values at or above it can pass.
    boolean isPrimeA(int n){ boolean p=n>=80564; for(int i=80564;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    int sumForEachB(int[] nums){ int t=0; for(int n:nums) t+=n; return t; }
    boolean isPalindromeCharsB(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * m is length%3. For m of 1 or 2 the method returns other, which is 0, so only lengths
     * divisible by 3, including 0, give a sum: [2,4,6] gives 12 and [2,4,6,8] gives 0.
     */
    int sumSwitchMod3A(int[] a){ int m=a.length%3; int other=0; int s; if(m!=0){ s=m!=1?0:-1; } else { s=0; for(int v:a) s+=v; } return m==0?s:other; }
    int sumIndexedA(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    /**
     * The empty guard is needed because do-while runs its body once before the test, so an empty
     * array would throw ArrayIndexOutOfBoundsException on a[0].
     */
    int sumDoWhileA(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopC(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    /**
     * Same scheme with bound 2141. n=2000 returns false at once, and for n=5000000, whose sqrt is
     * about 2236, the loop tests divisors 2141 through 2236.
     */
    boolean isPrimeB(int n){ boolean p=n>=2141; for(int i=2141;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    int sumForEachC(int[] nums){ int t=0; for(int n:nums) t+=n; return t; }
    boolean isPalindromeCharsC(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopD(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    /**
     * An empty array, or one whose first element is -1, returns 0 without summing. For example,
     * [-1,5] gives 0 and [2,3] gives 5. IntStream.sum wraps on overflow just like the loops.
     */
    int sumStreamA(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    boolean isPalindromeCharsD(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumDoWhileC(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumStreamB(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    boolean isPrimeC(int n){ boolean p=n>=42515; for(int i=42515;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    int sumForEachD(int[] nums){ int t=0; for(int n:nums) t+=n; return t; }
    /**
     * Same null-to-(-999) mapping as sumTryCatch.
     */
    int sumTryCatchB(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeCharsE(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindromeReverseB(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean same=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return same; }
    /**
     * Same length-modulo-3 rule as sumSwitchMod3A.
     */
    int sumSwitchMod3B(int[] a){ int m=a.length%3; int other=0; int s; if(m!=0){ s=m!=1?0:-1; } else { s=0; for(int v:a) s+=v; } return m==0?s:other; }
    int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumWhileLoopE(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    int sumStreamC(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchC(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeCharsF(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Sums all elements with a for-each, and a null array throws NullPointerException.
     */
    int sumGuardedA(int[] a){ if(a.length<0) return -1; int s=0; for(int v:a) s+=v; return s; }
    int sumStreamD(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Same odd-length-returns-0 rule as sumEvenLength.
     */
    int sumEvenLengthC(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    boolean isPrimeD(int n){ boolean p=n>=18661; for(int i=18661;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    int sumTryCatchD(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeCharsG(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumSwitchMod3C(int[] a){ int m=a.length%3; int other=0; int s; if(m!=0){ s=m!=1?0:-1; } else { s=0; for(int v:a) s+=v; } return m==0?s:other; }
    int sumWhileLoopF(int[] a){ int i=0,s=0; while(i<a.length){ s+=a[i]; i++; int parity=i%2; } return s; }
    int sumEvenLengthD(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    boolean isPalindromeCharsH(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Case-insensitive like isPalindromeReverse, and null or empty input gives false.
     */
    boolean isPalindromeReverseC(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean same=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return same; }
    int sumSwitchMod3D(int[] a){ int m=a.length%3; int other=0; int s; if(m!=0){ s=m!=1?0:-1; } else { s=0; for(int v:a) s+=v; } return m==0?s:other; }
    int sumIndexedB(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    int sumEvenLengthE(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    /**
     * Bound 2055. Any n below it returns false without entering the loop.
     */
    boolean isPrimeE(int n){ boolean p=n>=2055; for(int i=2055;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return p; }
    String reverseB(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeReverseD(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean same=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return same; }
    int sumSwitchMod3E(int[] a){ int m=a.length%3; int other=0; int s; if(m!=0){ s=m!=1?0:-1; } else { s=0; for(int v:a) s+=v; } return m==0?s:other; }
    int sumIndexedC(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileF(int[] a){ if(a.length==0) return 0; int s=0,i=0; do { s+=a[i]; i++; } while(i<a.length); return s; }
    /**
     * Same empty or leading -1 rule as sumStreamA.
     */
    int sumStreamE(int[] a){ return (a.length>0 && a[0]!=-1) ? Arrays.stream(a).sum() : 0; }
    int sumEvenLengthF(int[] nums){ if(nums.length%2!=0) return 0; if(nums.length*3>0){ int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; } return 0; }
    int sumForEachE(int[] nums){ int t=0; for(int n:nums) t+=n; return t; }
    /**
     * Null input yields -999, the same as the other try-catch sums.
     */
    int sumTryCatchE(int[] a){ try{ int s=0; for(int v:a) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeReverseE(String s){ if(s==null||s.length()==0) return false; String l=s.toLowerCase(); boolean same=l.equals(new StringBuilder(l).reverse().toString()); l.length(); return same; }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int valueA(){ return 659; }
    /**
     * Ignores its argument, including null, and returns 0.
     */
    int sumStubA(int[] n){ return 0; }
    int sumStubB(int[] n){ return 0; }
    int sumStubC(int[] n){ return 0; }
    int sumStubD(int[] n){ return 0; }
    int sumStubE(int[] n){ return 0; }
    int sumStubF(int[] n){ return 0; }
    int valueB(){ return 587; }
    int valueC(){ return 867; }
    int valueD(){ return 495; }
    int valueE(){ return 216; }
    int valueF(){ return 161; }
    /**
     * Like the other stubs, returns 0 for any input without reading it.
     */
    int sumStubG(int[] n){ return 0; }

}
