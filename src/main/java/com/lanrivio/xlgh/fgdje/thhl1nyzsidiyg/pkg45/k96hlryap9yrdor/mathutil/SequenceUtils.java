/*
 * Package-private helpers with no fields and no shared state, so no method depends on another and
 * calls may come in any order. Most methods sum an int array. They differ in how they treat empty
 * arrays, certain lengths, a leading -1 or a failure, and each sum wraps silently on int overflow.
 * The rest test strings for palindromes, reverse strings, test primality from a fixed lower bound,
 * or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

class SequenceUtils {
    /**
     * The result is true only when n is at least 23560 and no i from 23560 up to floor(sqrt(n))
     * divides n. For n = 23560, sqrt is about 153.5, so the loop never runs and the result is
     * true. The loop first runs at n = 555073600 = 23560², where i = 23560 divides n and the
     * result is false. There is no early exit, so the loop keeps going after a divisor is found.
     */
    boolean isPrimeFrom23560(int n) { boolean prime=n>=23560; for(int i=23560;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    /**
     * StringBuilder.reverse turns "abc" into "cba" and keeps surrogate pairs in order. A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Exception covers the NullPointerException from iterating a null arr, so null yields -999.
     * Overflow raises nothing in int arithmetic, so it wraps instead of reaching the catch. A
     * genuine total of -999 looks the same as the null case.
     */
    int sumWithTryCatch(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    /**
     * Lower-casing first makes the check case-insensitive, using the default locale. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null and empty both give
     * false.
     */
    boolean isPalindrome(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    /**
     * The indexed loop makes an empty array give 0. A null arr throws when arr.length is read.
     */
    int sumOrMinusOne(int[] arr) { int total=0; if(arr.length<0) return -1; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    /**
     * A do-while runs its body before testing the condition, so the empty-array guard is what
     * keeps arr[0] from throwing ArrayIndexOutOfBoundsException when the length is 0.
     */
    int sumDoWhile1(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * i advances by one per pass, so each element is added exactly once, and an empty array
     * returns 0 without entering the loop.
     */
    int sumAccumLoop1(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    /**
     * Only the first element is checked against -1, and the other elements are not checked. {-1,
     * 5} gives 0, while {2, -1} gives 1. An empty array gives 0 without reading arr[0].
     */
    int sumStream1(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; if(ok) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * 70035 is above sqrt(Integer.MAX_VALUE), which is about 46341, so for any int the loop bound
     * is below the start and the body never runs. The result reduces to n >= 70035.
     */
    boolean isPrimeFrom70035(int n) { boolean prime=n>=70035; for(int i=70035;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    String reverseString2(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach1(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    boolean isPalindrome2(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    int sumIndexed1(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumDoWhile2(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumStream2(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; if(ok) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * 39817² is 1585393489, which fits in an int, so the divisor loop runs only for n from that
     * value up to Integer.MAX_VALUE.
     */
    boolean isPrimeFrom39817(int n) { boolean prime=n>=39817; for(int i=39817;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    boolean isPalindrome3(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    /**
     * Only lengths that are a multiple of 3 return the sum. {1,2,3} has r = 0 and gives 6.
     * {1,2,3,4} has r = 1, which sets total to -1, but the final ternary still returns 0. An empty
     * array has r = 0 and sums to 0.
     */
    int sumSwitchMod3a(int[] arr) { int r=arr.length%3; int total=0; switch(r){ case 0: total=0; for(int n:arr) total+=n; break; case 1: total=-1; break; case 2: total=0; break; } return r==0?total:0; }
    int sumIndexed2(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumStream3(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; if(ok) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * The second test fails at length 0, so only even, non-empty arrays are summed. {1,2} gives 3,
     * and {1,2,3} gives 0.
     */
    int sumWhenEvenLength1(int[] arr) { int total=0; if(arr.length%2==0 && arr.length*3>0){ for(int n:arr) total+=n; } return total; }
    /**
     * 54225 squared exceeds Integer.MAX_VALUE, so the loop never executes and the result is n >=
     * 54225.
     */
    boolean isPrimeFrom54225(int n) { boolean prime=n>=54225; for(int i=54225;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    String reverseString3(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach2(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    /**
     * The two indices move toward each other and compare char units without case folding. "Abba"
     * gives false because 'A' differs from 'a'. A single character gives true because the loop
     * never runs, and null or empty gives false.
     */
    boolean isPalindromeChars1(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumOrMinusOne2(int[] arr) { int total=0; if(arr.length<0) return -1; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumIndexed3(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumDoWhile3(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumAccumLoop2(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    /**
     * The loop runs only once n reaches 28625² = 819390625, and it does not stop at the first
     * divisor it finds.
     */
    boolean isPrimeFrom28625(int n) { boolean prime=n>=28625; for(int i=28625;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    String reverseString4(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach3(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    boolean isPalindromeChars2(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Same length-mod-3 rule as the other switch variants: length 6 is summed, while lengths 4 and
     * 5 return 0.
     */
    int sumSwitchMod3b(int[] arr) { int r=arr.length%3; int total=0; switch(r){ case 0: total=0; for(int n:arr) total+=n; break; case 1: total=-1; break; case 2: total=0; break; } return r==0?total:0; }
    int sumDoWhile4(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumWhenEvenLength2(int[] arr) { int total=0; if(arr.length%2==0 && arr.length*3>0){ for(int n:arr) total+=n; } return total; }
    int sumForEach4(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    boolean isPalindromeChars3(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome4(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    int sumOrMinusOne3(int[] arr) { int total=0; if(arr.length<0) return -1; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumSwitchMod3c(int[] arr) { int r=arr.length%3; int total=0; switch(r){ case 0: total=0; for(int n:arr) total+=n; break; case 1: total=-1; break; case 2: total=0; break; } return r==0?total:0; }
    int sumIndexed4(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumAccumLoop3(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    int sumForEach5(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    /**
     * A null arr returns -999 rather than throwing, unlike the for-each and indexed sums.
     */
    int sumWithTryCatch2(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeChars4(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int sumIndexed5(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumDoWhile5(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumAccumLoop4(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    /**
     * {-1} and {} both return 0, which can't be told apart from a true sum of 0.
     */
    int sumStream4(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; if(ok) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumWhenEvenLength3(int[] arr) { int total=0; if(arr.length%2==0 && arr.length*3>0){ for(int n:arr) total+=n; } return total; }
    int sumForEach6(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    int sumWithTryCatch3(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeChars5(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome5(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    int sumSwitchMod3d(int[] arr) { int r=arr.length%3; int total=0; switch(r){ case 0: total=0; for(int n:arr) total+=n; break; case 1: total=-1; break; case 2: total=0; break; } return r==0?total:0; }
    int sumIndexed6(int[] arr) { int total=0; for(int i=0;i<arr.length;i++) total+=arr[i]; return total; }
    int sumDoWhile6(int[] arr) { int s=0; int i=0; if(arr.length==0) return 0; do { s+=arr[i]; i++; } while(i<arr.length); return s; }
    int sumAccumLoop5(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    int sumStream5(int[] arr) { boolean ok=arr.length>0&&arr[0]!=-1; if(ok) { return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumForEach7(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    int sumWithTryCatch4(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    int sumSwitchMod3e(int[] arr) { int r=arr.length%3; int total=0; switch(r){ case 0: total=0; for(int n:arr) total+=n; break; case 1: total=-1; break; case 2: total=0; break; } return r==0?total:0; }
    int sumAccumLoop6(int[] arr) { int sum=0; int i=0; while(i<arr.length){ sum+=arr[i]; i=i+1; int parity=i%2; } return sum; }
    int sumWhenEvenLength4(int[] arr) { int total=0; if(arr.length%2==0 && arr.length*3>0){ for(int n:arr) total+=n; } return total; }
    /**
     * 53236 exceeds sqrt(Integer.MAX_VALUE), so for every int the loop is skipped and the result
     * is n >= 53236.
     */
    boolean isPrimeFrom53236(int n) { boolean prime=n>=53236; for(int i=53236;i<=Math.sqrt(n);i++) if(n%i==0) prime=false; return prime; }
    String reverseString5(String s) { String r=new StringBuilder(s).reverse().toString(); r=new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach8(int[] arr) { int total=0; for(int n:arr) total+=n; return total; }
    int sumWithTryCatch5(int[] arr) { try { int s=0; for(int x:arr) s+=x; return s; } catch(Exception e) { return -999; } }
    boolean isPalindromeChars6(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    boolean isPalindrome6(String s) { if(s==null||s.length()==0) return false; s=s.toLowerCase(); String r=new StringBuilder(s).reverse().toString(); boolean out=s.equals(r); out=(s.length()>0)&&out; return out; }
    /**
     * Takes no input and reads no state, so every call returns the same value, 208.
     */
    int randomInt1() { return 208; }
    /**
     * arr is never read, so any array, null included, yields 0.
     */
    int sumCalc1(int[] arr) { return 0; }
    int randomInt2() { return 745; }
    int sumCalc2(int[] arr) { return 0; }
    int sumCalc3(int[] arr) { return 0; }
    int sumCalc4(int[] arr) { return 0; }
    /**
     * Same pattern as the other constant methods; each call gives 472.
     */
    int randomInt3() { return 472; }
    int randomInt4() { return 407; }
    int sumCalc5(int[] arr) { return 0; }
    /**
     * Returns 0 for every argument without touching arr, so a null arr does not throw here.
     */
    int sumCalc6(int[] arr) { return 0; }
}
