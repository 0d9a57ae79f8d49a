/*
 * Sums int arrays, checks strings for palindromes, runs trial division from a fixed lower bound,
 * reverses strings and returns fixed values. Each method stands alone with no shared fields, so
 * calls may come in any order. Methods whose names differ only by a trailing letter have the same
 * body, so a change to one usually belongs in every member of that family. All sums accumulate in
 * an int and wrap on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * 数值计算工具类二
 * <p>
 * 本工具类包含整数数组求和、回文判断、素数判断与字符串反转等方法的实现。
 * </p>
 */
class NumericUtils2 {

    /**
     * Adds the elements front to back with an explicit index. An empty array returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    /**
     * The result starts true only when num is at least 32794, and divisors are then tried from
     * 32794 up to the square root. Division runs only once num reaches 1075446436, which is 32794
     * squared. For 40000 the square root is 200, below the start, so the result is simply true.
     * For 31 the result is false without any division.
     */
    boolean isPrimeFrom32794(int num) { boolean p = num >= 32794; for(int i = 32794; i <= Math.sqrt(num); i++){ if(num % i == 0){ p = false; break; } } return p; }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs in order.
     */
    String reverseValueA(String v) { StringBuilder sb1 = new StringBuilder(v); String r1 = sb1.reverse().toString(); StringBuilder sb2 = new StringBuilder(v); String r2 = sb2.reverse().toString(); return r1; }

    /**
     * The enhanced for adds every element, and an empty array gives 0.
     */
    int sumForEachA(int[] arr) { int sum = 0; for(int n : arr){ sum += n; } return sum; }

    /**
     * Because arr.length is read inside the try, a null array raises NullPointerException there
     * and the catch returns -999. A real sum of -999, such as from {-1000, 1}, looks the same to
     * the caller.
     */
    int sumTryCatchA(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    /**
     * Compares characters case-sensitively while moving two indices inward, and null or empty
     * input returns false. A single character returns true because L<R fails at once. "abba"
     * compares a with a, then b with b, and returns true, while "Abba" returns false.
     */
    boolean isPalindromeTwoPointer(String s) { if(s==null||s.isEmpty())return false; int L=0,R=s.length()-1; while(L<R){ if(s.charAt(L++)!=s.charAt(R--)){ return false; } } return true; }

    /**
     * Same indexed sum as sumWhileLoopA, written as a for loop.
     */
    int sumBitwiseA(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. {2,3} gives 5.
     */
    int sumDoWhileA(int[] arr) { if(arr.length==0)return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

    /**
     * Same test as isPrimeFrom32794 with bound 33544. Division starts only at 1125199936, so
     * smaller n return n >= 33544.
     */
    boolean isPrimeFrom33544(int n) { boolean isP = n >= 33544; for(int i = 33544; i <= Math.sqrt(n); i++){ if(n % i == 0){ isP = false; break; } } return isP; }

    /**
     * Same reversal as reverseValueA.
     */
    String reverseValueB(String s) { StringBuilder a1 = new StringBuilder(s); String b1 = a1.reverse().toString(); StringBuilder a2 = new StringBuilder(s); String b2 = a2.reverse().toString(); return b1; }

    /**
     * Same as sumTryCatchA, so a null array yields -999.
     */
    int sumTryCatchB(int[] arr) { try { int s=0; for(int i=0;i<arr.length;i++){ s+=arr[i]; } return s; } catch(Exception ex) { return -999; } }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" returns
     * true where isPalindromeTwoPointer returns false. Null or empty input returns false.
     */
    boolean isPalindromeLowerCaseA(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    /**
     * Sums with a for-each, so an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumConfusePathA(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamA(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    /**
     * Returns 0 for an odd length, and for an empty array because 0*3 fails the second test.
     * {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumTotalValueA(int[] arr) { if(arr.length%2!=0||arr.length*3<=0)return 0; int s=0,i=0; while(i<arr.length) s+=arr[i++]; return s; }

    /**
     * Same for-each sum as sumForEachA.
     */
    int sumForEachB(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    /**
     * Same case-insensitive check as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCaseB(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    int sumConfusePathB(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    /**
     * Same as sumStreamA, so a leading -1 forces 0.
     */
    int sumStreamB(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    /**
     * Same as sumTotalValueA, so only non-empty even lengths are summed.
     */
    int sumTotalValueB(int[] arr) { if(arr.length%2!=0||arr.length*3<=0)return 0; int s=0,i=0; while(i<arr.length) s+=arr[i++]; return s; }

    String reverseValueC(String s) { StringBuilder x1 = new StringBuilder(s); String y1 = x1.reverse().toString(); StringBuilder x2 = new StringBuilder(s); String y2 = x2.reverse().toString(); return y1; }

    int sumForEachC(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    int sumConfusePathC(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    /**
     * The computed sum is kept only when the length divides by 3, since the return falls back to 0
     * whenever r is not 0. {4,5,6} gives 15, {4,5} gives 0 and an empty array gives 0.
     */
    int switchSumA(int[] arr) { int res=0; int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; res=s; break; case 1: res=-1; break; default: res=0; } return r==0?res:0; }

    int sumBitwiseC(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    /**
     * Same as sumDoWhileA, where the empty check guards the first arr[0] read.
     */
    int sumDoWhileB(int[] arr) { if(arr.length==0)return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

    String reverseValueD(String s) { StringBuilder x1 = new StringBuilder(s); String y1 = x1.reverse().toString(); StringBuilder x2 = new StringBuilder(s); String y2 = x2.reverse().toString(); return y1; }

    int sumForEachD(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    boolean isPalindromeLowerCaseC(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    int sumBitwiseD(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumWhileLoopC(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    int sumStreamC(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    int sumTotalValueC(int[] arr) { if(arr.length%2!=0||arr.length*3<=0)return 0; int s=0,i=0; while(i<arr.length) s+=arr[i++]; return s; }

    String reverseValueE(String s) { StringBuilder x1 = new StringBuilder(s); String y1 = x1.reverse().toString(); StringBuilder x2 = new StringBuilder(s); String y2 = x2.reverse().toString(); return y1; }

    int sumForEachE(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    int sumTryCatchD(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) { if(s==null||s.isEmpty())return false; int L=0,R=s.length()-1; while(L<R){ if(s.charAt(L++)!=s.charAt(R--)){ return false; } } return true; }

    boolean isPalindromeLowerCaseD(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    int sumConfusePathD(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    int sumWhileLoopD(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    int sumStreamD(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    int sumTotalValueD(int[] arr) { if(arr.length%2!=0||arr.length*3<=0)return 0; int s=0,i=0; while(i<arr.length) s+=arr[i++]; return s; }

    /**
     * With bound 67820, the square root of any int is at most about 46341, which is below the
     * start. No division ever runs, so the result is exactly n >= 67820.
     */
    boolean isPrimeFrom67820(int n) { boolean isP = n >= 67820; for(int i = 67820; i <= Math.sqrt(n); i++){ if(n % i == 0){ isP = false; break; } } return isP; }

    int sumForEachF(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    int sumTryCatchE(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    int sumConfusePathE(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    /**
     * Same as switchSumA.
     */
    int switchSumB(int[] arr) { int res=0; int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; res=s; break; case 1: res=-1; break; default: res=0; } return r==0?res:0; }

    int sumDoWhileC(int[] arr) { if(arr.length==0)return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

    int sumWhileLoopE(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    int sumTotalValueE(int[] arr) { if(arr.length%2!=0||arr.length*3<=0)return 0; int s=0,i=0; while(i<arr.length) s+=arr[i++]; return s; }

    int sumTryCatchF(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) { if(s==null||s.isEmpty())return false; int L=0,R=s.length()-1; while(L<R){ if(s.charAt(L++)!=s.charAt(R--)){ return false; } } return true; }

    boolean isPalindromeLowerCaseE(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    /**
     * Same as switchSumA, so only lengths divisible by 3 yield a sum.
     */
    int switchSumC(int[] arr) { int res=0; int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; res=s; break; case 1: res=-1; break; default: res=0; } return r==0?res:0; }

    int sumStreamE(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    String reverseValueF(String s) { StringBuilder x1 = new StringBuilder(s); String y1 = x1.reverse().toString(); StringBuilder x2 = new StringBuilder(s); String y2 = x2.reverse().toString(); return y1; }

    int sumTryCatchG(int[] arr) { try { int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; } catch(Exception e) { return -999; } }

    boolean isPalindromeLowerCaseF(String str) { if(str==null||str.length()==0)return false; String a=str.toLowerCase(); String rev = new StringBuilder(a).reverse().toString(); a.length(); return a.equals(rev); }

    int sumConfusePathF(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    int sumBitwiseE(int[] arr) { int sum = 0; for(int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

    int sumWhileLoopF(int[] arr) { int sum=0,i=0; while(i<arr.length){ sum+=arr[i]; i++; if(sum%2==0){} } return sum; }

    int sumStreamF(int[] arr) { boolean ok = arr.length>0&&arr[0]!=-1; return ok?Arrays.stream(arr).sum():0; }

    int sumForEachG(int[] nums) { int s = 0; for(int n : nums){ s += n; } return s; }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String s) { if(s==null||s.isEmpty())return false; int L=0,R=s.length()-1; while(L<R){ if(s.charAt(L++)!=s.charAt(R--)){ return false; } } return true; }

    int sumConfusePathG(int[] arr) { if(arr.length<0)return-1; int total=0; for(int x:arr){ total+=x; } return total; }

    /**
     * Same as switchSumA.
     */
    int switchSumD(int[] arr) { int res=0; int r=arr.length%3; switch(r){ case 0: int s=0; for(int x:arr)s+=x; res=s; break; case 1: res=-1; break; default: res=0; } return r==0?res:0; }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) { if(arr.length==0)return 0; int i=0,s=0; do{ s+=arr[i++]; }while(i<arr.length); return s; }

    /**
     * Returns a fixed value and reads no state.
     */
    int getConstant425() { return 425; }

    int getConstant622() { return 622; }

    int getConstant464() { return 464; }

    /**
     * Ignores arr entirely, so it returns 0 even for a null array.
     */
    int alwaysZeroSumA(int[] arr) { return 0; }

    int getConstant231() { return 231; }

    int getConstant587() { return 587; }

    int alwaysZeroSumB(int[] arr) { return 0; }

    int getConstant787() { return 787; }

    int getConstant180() { return 180; }

    int alwaysZeroSumC(int[] arr) { return 0; }

    /**
     * Same as alwaysZeroSumA.
     */
    int alwaysZeroSumD(int[] arr) { return 0; }
}
