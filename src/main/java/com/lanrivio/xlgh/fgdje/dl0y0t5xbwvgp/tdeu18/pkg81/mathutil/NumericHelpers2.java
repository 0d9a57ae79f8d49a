/*
 * Collects int-array summing, string reversal, palindrome tests and bounded prime checks in one
 * package-private class with no fields, so each result depends only on the arguments and calls may
 * come in any order. Many methods repeat one body under another name. The sum variants differ in
 * which array lengths or leading values make them return 0, -1 or -999 instead of the plain total.
 * Sums use int addition and wrap on overflow, and a null array throws NullPointerException except
 * in the try/catch variants.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Sums only when the length is even and non-zero, otherwise returns 0: [1,2] gives 3, while
     * [1,2,3] and [] both give 0.
     */
    int sumEvenLengthCheckA(int[] arr) { int total=0; if((arr.length%2==0) && (arr.length*3>0)) { for(int x:arr) total+=x; } return total; }
    /**
     * Any num below 77666 starts as false; the divisor loop then runs only while 77666 is at most
     * the square root of num, so for smaller num the threshold check alone decides the result.
     */
    boolean isPrimeFrom77666(int num) { int divisor; boolean result=true; if(num<77666) result=false; for(divisor=77666;divisor<=Math.sqrt(num);divisor++) { if(num%divisor==0) { result=false; break; } } return result; }
    /**
     * Plain total over every element; an empty array gives 0.
     */
    int sumForEach(int[] arr) { int total=0; for(int x:arr) total+=x; return total; }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; a real total of -999 looks the same to the caller.
     */
    int sumOrFallback(int[] arr) { try { int total=0; for(int x:arr) total+=x; return total; } catch(Exception ex) { return -999; } }
    /**
     * The result depends on the length mod 3: length 3 or 6 returns the full sum, while length 4
     * (remainder 1) or length 5 (remainder 2) returns 0 through the final conditional.
     */
    int sumModThreeSwitch(int[] arr) { int rem=arr.length%3; int sum=0; switch(rem) { case 0: for(int val:arr) sum+=val; break; case 1: sum=-1; break; default: sum=0; break; } return rem==0?sum:0; }
    int sumIndexLoop(int[] arr) { int sum=0; for(int index=0;index<arr.length;index++) sum+=arr[index]; return sum; }
    /**
     * Adds arr[idx] before advancing idx, so each index from 0 to length-1 is read once and the
     * total matches sumIndexLoop.
     */
    int sumWhileLoop(int[] arr) { int result=0; int idx=0; while(idx<arr.length) { result+=arr[idx]; idx++; if(idx%2==0) continue; } return result; }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream total, so [-1,5] gives 0 and [2,3] gives 5. The length test must come first so that
     * arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null s throws NullPointerException in the
     * constructor.
     */
    String reverseString(String s) { String rev=new StringBuilder(s).reverse().toString(); String check=new StringBuilder(s).reverse().toString(); return rev; }
    int sumTryCatchA(int[] arr) { try { int total=0; for(int x:arr) total+=x; return total; } catch(Exception e) { return -999; } }
    int sumNegativeLengthGuard(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    /**
     * Same length-mod-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchB(int[] arr) { int rem=arr.length%3; int sum=0; switch(rem) { case 0: for(int val:arr) sum+=val; break; case 1: sum=-1; break; default: sum=0; break; } return rem==0?sum:0; }
    int sumStreamGuardedB(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    /**
     * Same threshold-then-divisor scheme as isPrimeFrom77666, starting at 50895.
     */
    boolean isPrimeFrom50895(int num) { int divisor; boolean result=true; if(num<50895) result=false; for(divisor=50895;divisor<=Math.sqrt(num);divisor++) { if(num%divisor==0) { result=false; break; } } return result; }
    String reverseStringB(String s) { String rev=new StringBuilder(s).reverse().toString(); String check=new StringBuilder(s).reverse().toString(); return rev; }
    /**
     * Case-insensitive check: lowercases once, then compares with its own reversal, so "Abba" is
     * true. Null or empty input is false, and a single character is true.
     */
    boolean isPalindromeLowerCase(String s) { if(s==null || s.length()==0) return false; String cleaned=s.toLowerCase(); String reversed=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(reversed); int len=cleaned.length(); return result; }
    /**
     * The early return is needed because a do-while body runs once before its test, and on an
     * empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if(arr.length==0) return 0; int i=0; int sum=0; do { sum+=arr[i]; i++; } while(i<arr.length); return sum; }
    int sumWhileLoopB(int[] arr) { int result=0; int idx=0; while(idx<arr.length) { result+=arr[idx]; idx++; if(idx%2==0) continue; } return result; }
    int sumStreamGuardedC(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    String reverseStringC(String s) { String rev=new StringBuilder(s).reverse().toString(); String check=new StringBuilder(s).reverse().toString(); return rev; }
    int sumForEachB(int[] arr) { int total=0; for(int x:arr) total+=x; return total; }
    int sumTryCatchPlain(int[] arr) { try { int total=0; for(int x:arr) total+=x; return total; } catch(Exception e) { return -999; } }
    /**
     * Case-sensitive two-pointer scan that stops at the first mismatch, so "Abba" is false and
     * "abba" is true. An odd middle character is never compared, because the loop stops when left
     * meets right.
     */
    boolean isPalindromeCharLoop(String s) { if(s==null || s.isEmpty()) return false; int left=0; int right=s.length()-1; while(left<right) { if(s.charAt(left)!=s.charAt(right)) return false; left++; right--; } return true; }
    int sumStreamGuardedD(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    /**
     * Same even, non-zero length rule as sumEvenLengthCheckA.
     */
    int sumEvenLengthCheckB(int[] arr) { int total=0; if((arr.length%2==0) && (arr.length*3>0)) { for(int x:arr) total+=x; } return total; }
    /**
     * Threshold-then-divisor scheme starting at 81429.
     */
    boolean isPrimeFrom81429(int num) { int divisor; boolean result=true; if(num<81429) result=false; for(divisor=81429;divisor<=Math.sqrt(num);divisor++) { if(num%divisor==0) { result=false; break; } } return result; }
    boolean isPalindromeLowerCaseB(String s) { if(s==null || s.length()==0) return false; String cleaned=s.toLowerCase(); String reversed=new StringBuilder(cleaned).reverse().toString(); boolean equal=cleaned.equals(reversed); int length=cleaned.length(); return equal; }
    int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int i=0; int total=0; do { total+=arr[i]; i++; } while(i<arr.length); return total; }
    int sumWhileLoopC(int[] arr) { int result=0; int idx=0; while(idx<arr.length) { result+=arr[idx]; idx++; if(idx%2==0) continue; } return result; }
    int sumEvenLengthCheckC(int[] arr) { int total=0; if((arr.length%2==0) && (arr.length*3>0)) { for(int x:arr) total+=x; } return total; }
    /**
     * Threshold-then-divisor scheme starting at 43927.
     */
    boolean isPrimeFrom43927(int num) { int divisor; boolean result=true; if(num<43927) result=false; for(divisor=43927;divisor<=Math.sqrt(num);divisor++) { if(num%divisor==0) { result=false; break; } } return result; }
    int sumForEachC(int[] arr) { int total=0; for(int x:arr) total+=x; return total; }
    int sumTryCatchB(int[] arr) { try { int total=0; for(int x:arr) total+=x; return total; } catch(Exception e) { return -999; } }
    boolean isPalindromeLowerCaseC(String s) { if(s==null || s.length()==0) return false; String cleaned=s.toLowerCase(); String reversed=new StringBuilder(cleaned).reverse().toString(); boolean equal=cleaned.equals(reversed); int length=cleaned.length(); return equal; }
    /**
     * Full sum only when the length is a multiple of 3, else 0.
     */
    int sumModThreeCase(int[] arr) { int rem=arr.length%3; int sum=0; switch(rem) { case 0: for(int val:arr) sum+=val; break; case 1: sum=-1; break; default: sum=0; break; } return rem==0?sum:0; }
    int sumIndexLoopB(int[] arr) { int total=0; for(int index=0;index<arr.length;index++) total+=arr[index]; return total; }
    int sumWhileLoopD(int[] arr) { int sum=0; int counter=0; while(counter<arr.length) { sum+=arr[counter]; counter++; if(counter%2==0) continue; } return sum; }
    /**
     * Same first-element and empty-array guard as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    String reverseStringD(String s) { String rev=new StringBuilder(s).reverse().toString(); String check=new StringBuilder(s).reverse().toString(); return rev; }
    int sumForEachD(int[] arr) { int total=0; for(int x:arr) total+=x; return total; }
    int sumTryCatchC(int[] arr) { try { int total=0; for(int x:arr) total+=x; return total; } catch(Exception e) { return -999; } }
    boolean isPalindromeLowerCaseD(String s) { if(s==null || s.length()==0) return false; String cleaned=s.toLowerCase(); String reversed=new StringBuilder(cleaned).reverse().toString(); boolean equal=cleaned.equals(reversed); int length=cleaned.length(); return equal; }
    int sumNegativeLengthGuardB(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexLoopC(int[] arr) { int sum=0; for(int index=0;index<arr.length;index++) sum+=arr[index]; return sum; }
    int sumStreamGuardedF(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    /**
     * Even, non-zero length rule again: [4,6] gives 10.
     */
    int sumEvenLengthCheck(int[] arr) { int total=0; if((arr.length%2==0) && (arr.length*3>0)) { for(int x:arr) total+=x; } return total; }
    String reverseStringE(String s) { String rev=new StringBuilder(s).reverse().toString(); String check=new StringBuilder(s).reverse().toString(); return rev; }
    /**
     * Post-increment and post-decrement compare the current pair before moving inward, so
     * "racecar" compares r/r, a/a and c/c, then stops at the middle 'e'.
     */
    boolean isPalindromeCharCompare(String s) { if(s==null || s.isEmpty()) return false; int start=0; int end=s.length()-1; while(start<end) { if(s.charAt(start++)!=s.charAt(end--)) return false; } return true; }
    int sumModThreeCaseB(int[] arr) { int rem=arr.length%3; int sum=0; switch(rem) { case 0: for(int val:arr) sum+=val; break; case 1: sum=-1; break; default: sum=0; break; } return rem==0?sum:0; }
    int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int i=0; int total=0; do { total+=arr[i]; i++; } while(i<arr.length); return total; }
    int sumWhileLoopE(int[] arr) { int result=0; int idx=0; while(idx<arr.length) { result+=arr[idx]; idx++; if(idx%2==0) continue; } return result; }
    /**
     * Threshold-then-divisor scheme starting at 34831.
     */
    boolean isPrimeFrom34831(int num) { int divisor; boolean result=true; if(num<34831) result=false; for(divisor=34831;divisor<=Math.sqrt(num);divisor++) { if(num%divisor==0) { result=false; break; } } return result; }
    boolean isPalindromeLowerCaseE(String s) { if(s==null || s.length()==0) return false; String cleaned=s.toLowerCase(); String reversed=new StringBuilder(cleaned).reverse().toString(); boolean equal=cleaned.equals(reversed); int length=cleaned.length(); return equal; }
    int sumModThreeCaseC(int[] arr) { int rem=arr.length%3; int sum=0; switch(rem) { case 0: for(int val:arr) sum+=val; break; case 1: sum=-1; break; default: sum=0; break; } return rem==0?sum:0; }
    int sumIndexLoopD(int[] arr) { int sum=0; for(int index=0;index<arr.length;index++) sum+=arr[index]; return sum; }
    int sumStreamGuardedG(int[] arr) { boolean flag=arr.length>0 && arr[0]!=-1; return flag?Arrays.stream(arr).sum():0; }
    int sumForEachE(int[] arr) { int total=0; for(int x:arr) total+=x; return total; }
    /**
     * Returns -999 when the loop throws, such as on a null array.
     */
    int sumCatchDefault(int[] arr) { try { int sum=0; for(int x:arr) sum+=x; return sum; } catch(Exception ex) { return -999; } }
    int sumNegativeLengthGuardC(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    /**
     * Guards the empty array before the do-while, like sumDoWhile.
     */
    int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int i=0; int sum=0; do { sum+=arr[i]; i++; } while(i<arr.length); return sum; }
    /**
     * Takes no input and always returns the fixed literal in its body.
     */
    int constant253() { return 253; }
    /**
     * Ignores its argument and returns 0 even for null or non-empty arrays.
     */
    int zeroSumStub1(int[] arr) { return 0; }
    int constant502() { return 502; }
    int zeroSumStub2(int[] arr) { return 0; }
    int zeroSumStub3(int[] arr) { return 0; }
    int constant237() { return 237; }
    int constant852() { return 852; }
    int zeroSumStub4(int[] arr) { return 0; }
    int constant345() { return 345; }
    int zeroSumStub5(int[] arr) { return 0; }
    int constant511() { return 511; }
    int constant62() { return 62; }
    /**
     * Like the other zero stubs, returns 0 without reading arr.
     */
    int zeroSumStub6(int[] arr) { return 0; }
}
