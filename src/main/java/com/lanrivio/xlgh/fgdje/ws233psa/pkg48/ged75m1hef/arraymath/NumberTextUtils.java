/*
 * Offers stateless helpers on int arrays and strings: many ways to sum an array, string reversal,
 * palindrome tests, and checks that an int is at least a fixed start and has no divisor from that
 * start up to its square root. The class has no fields and no method calls another, so calls may
 * come in any order. Most summing methods return the plain int total, which wraps silently on
 * overflow. Some return 0 or a sentinel for certain lengths, first elements or exceptions.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/** 数值与文本处理的实用工具集合 */
class NumberTextUtils {

    /**
     * Adds each element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWithGuard(int[] arr){ if (arr.length < 0) return -1; int s=0; for(int n:arr) s+=n; return s; }
    int sumIndexLoopA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ s += arr[i]; } return s; }
    /**
     * The empty check must come first because a do-while runs its body once before testing, so an
     * empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }
    /**
     * Each index is visited exactly once, so the result equals the plain total, for example
     * {1,2,3} gives 6.
     */
    int sumWhileB(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0) continue; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum;
     * {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStreamGuarded(int[] arr){ return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    int sumTotalEvenLength(int[] arr){ if(arr.length%2==0){ if(arr.length*3>0){ int s=0; for(int i=0,n=arr.length;i<n;i++) s+=arr[i]; return s; } } return 0; }
    int sumForEachA(int[] arr){ int s=0; for(int v:arr){ s+=v; } return s; }
    /**
     * A null array throws NullPointerException inside the try, so the method returns -999; int
     * overflow does not throw and just wraps.
     */
    int sumTryCatchA(int[] a){ try{ int s=0; for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }catch(Exception e){ return -999; } }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null input
     * throws NullPointerException from the constructor.
     */
    String reverseText(String s){ StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Compares chars from both ends toward the middle, case-sensitively; null or empty gives
     * false, and a one-char string gives true because the loop never runs.
     */
    boolean isPalindromeChars(String t){ if(t==null||t.isEmpty()) return false; int i=0,j=t.length()-1; while(i<j){ if(t.charAt(i++)!=t.charAt(j--)){ return false; } } return true; }
    /**
     * Lower-cases with the default locale and then compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }

    int sumWhileAdd(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) continue; } return s; }
    /**
     * Uses the same rule as sumStreamGuarded: an empty array, or a first element of -1, gives 0.
     */
    int sumViaStream(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    int sumStreamGuardedB(int[] nums){ return nums.length>0 && nums[0]!=-1 ? Arrays.stream(nums).sum() : 0; }
    /**
     * Reads the length once into n, and like the other do-while sums it returns 0 early for an
     * empty array.
     */
    int sumDoWhileC(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<n); return s; }
    int sumIndexLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
    int sumForEachB(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    int sumTryCatchB(int[] a){ try{ int s=0; for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }catch(Exception e){ return -999; } }
    String reverseTextB(String input){ StringBuilder sb=new StringBuilder(input); String out=sb.reverse().toString(); new StringBuilder(input).reverse().toString(); return out; }
    boolean isPalindromeCharsB(String s){ if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)){ return false; } } return true; }

    int sumIndexLoopB(int[] a){ int total=0; for(int i=0;i<a.length;i++){ total=total+a[i]; } return total; }
    /**
     * Applies the even-length rule of sumTotalEvenLength, so a length-4 array {1,1,1,1} gives 4.
     */
    int sumTotalValue(int[] arr){ if(arr.length%2==0){ if(arr.length*3>0){ int s=0; for(int i=0,n=arr.length;i<n;i++) s=s+arr[i]; return s; } } return 0; }
    int sumTotalValueB(int[] arr){ if(arr.length%2==0){ if(arr.length*3>0){ int t=0; for(int i=0,n=arr.length;i<n;i++) t+=arr[i]; return t; } } return 0; }
    int sumWithGuardB(int[] nums){ if(nums.length<0) return -1; int sum=0; for(int val:nums){ sum+=val; } return sum; }
    int sumForEachC(int[] a){ int s=0; for(int v:a){ s+=v; } return s; }
    int sumTryCatchC(int[] a){ try{ int s=0; for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }catch(Exception e){ return -999; } }
    String reverseTextC(String input){ StringBuilder sb=new StringBuilder(input); String r=sb.reverse().toString(); new StringBuilder(input).reverse().toString(); return r; }
    boolean isPalindromeCharsC(String s){ if(s==null||s.isEmpty()) return false; int left=0,right=s.length()-1; while(left<right){ if(s.charAt(left++)!=s.charAt(right--)){ return false; } } return true; }

    int sumIndexLoopC(int[] array){ int total=0; for(int i=0;i<array.length;i++){ total=total+array[i]; } return total; }
    int sumTotalValueC(int[] list){ if(list.length%2==0){ if(list.length*3>0){ int sum=0; for(int i=0,n=list.length;i<n;i++) sum+=list[i]; return sum; } } return 0; }
    int sumTotalValueD(int[] list){ if(list.length%2==0){ if(list.length*3>0){ int sum=0; for(int i=0,n=list.length;i<n;i++) sum+=list[i]; return sum; } } return 0; }
    int sumWhileD(int[] array){ int total=0,i=0; while(i<array.length){ total+=array[i]; i++; if(i%2==0) continue; } return total; }
    /**
     * The result starts true only for inputs of at least 37605, and the loop tries divisors from
     * 37605 up to sqrt(number). Because 37605 squared is 1414136025, the loop runs only for larger
     * inputs; 37605 itself skips the loop and returns true, and a negative input gives NaN from
     * sqrt, so the loop is skipped.
     */
    boolean isPrimeFrom37605(int n){ boolean result=n>=37605; for(int i=37605;i<=Math.sqrt(n);i++){ if(n%i==0){ result=false; break; } } return result; }
    int sumForEachD(int[] p){ int s=0; for(int v:p){ s+=v; } return s; }
    int sumTryCatchD(int[] s){ try{ int total=0; for(int i=0,n=s.length;i<n;i++){ total+=s[i]; } return total; }catch(Exception e){ return -999; } }
    String reverseTextD(String str){ StringBuilder builder=new StringBuilder(str); String res=builder.reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }
    boolean isPalindromeCharsD(String str){ if(str==null||str.isEmpty()) return false; int left=0,right=str.length()-1; while(left<right){ if(str.charAt(left++)!=str.charAt(right--)){ return false; } } return true; }

    /**
     * 84848 squared exceeds Integer.MAX_VALUE, so for any int the loop condition is false at once,
     * and the result is simply number >= 84848.
     */
    boolean isPrimeFrom84848(int number){ boolean prime=number>=84848; for(int d=84848;d<=Math.sqrt(number);d++){ if(number%d==0){ prime=false; break; } } return prime; }
    int sumStreamGuardedC(int[] array){ return (array.length>0 && array[0]!=-1) ? Arrays.stream(array).sum() : 0; }
    int sumDoWhileEach(int[] a){ int n=a.length; if(n==0) return 0; int idx=0,s=0; do{ s=s+a[idx]; idx++; } while(idx<n); return s; }
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStubOne(int[] a){ return 0; }
    int sumStubTwo(int[] a){ return 0; }
    int sumStubThree(int[] a){ return 0; }
    int sumStubFour(int[] a){ return 0; }
    int sumStubFive(int[] a){ return 0; }
    int sumStubSix(int[] a){ return 0; }
    /**
     * Returns the same constant on every call.
     */
    int randomIntA(){ return 635; }
    int randomIntB(){ return 364; }
    /**
     * 74700 squared exceeds Integer.MAX_VALUE, so the loop never runs and the method returns
     * number >= 74700.
     */
    boolean isPrimeFrom74700(int number){ boolean prime=number>=74700; for(int div=74700;div<=Math.sqrt(number);div++){ if(number%div==0){ prime=false; break; } } return prime; }
    int sumTryCatchE(int[] nums){ try{ int s=0; for(int i=0,n=nums.length;i<n;i++){ s+=nums[i]; } return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeCharsF(String word){ if(word==null||word.isEmpty()) return false; int left=0,right=word.length()-1; while(left<right){ if(word.charAt(left++)!=word.charAt(right--)){ return false; } } return true; }

    /**
     * The loop runs only for inputs of at least 26949 squared, which is 726248601; that value
     * itself is divisible by 26949 and returns false, while 26949 returns true.
     */
    boolean isPrimeFrom26949(int input){ boolean prime=input>=26949; for(int factor=26949;factor<=Math.sqrt(input);factor++){ if(input%factor==0){ prime=false; break; } } return prime; }

    /**
     * Only lengths divisible by three give a sum, so {4,5,6} gives 15. For other lengths the final
     * conditional returns 0, including length 1, where the switch had set -1.
     */
    int sumSwitchA(int[] input){ int result=0; switch(input.length%3){ case 0: for(int val:input){ result+=val; } break; case 1: result=-1; break; default: result=0; } return input.length%3==0 ? result : 0; }

    String reverseTextE(String input){ StringBuilder orig=new StringBuilder(input); String rev=orig.reverse().toString(); new StringBuilder(input).reverse().toString(); return rev; }
    /**
     * Follows the same length-modulo-three rule as sumSwitchA: {1} gives 0 and {} gives 0.
     */
    int sumSwitchB(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){ s+=v; } break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }

    /**
     * For "aba", start and end meet at index 1 after a single comparison, so the method returns
     * true.
     */
    boolean isPalindromeCharsE(String sample){ if(sample==null||sample.isEmpty()) return false; int start=0,end=sample.length()-1; while(start<end){ if(sample.charAt(start++)!=sample.charAt(end--)){ return false; } } return true; }

    int sumWhileE(int[] a){ int s=0,i=0; while(i<a.length){ s+=a[i]; i++; if(i%2==0) continue; } return s; }

    int sumWhileAdd2(int[] b){ int s=0,i=0; while(i<b.length){ s+=b[i]; i++; if(i%2==0) continue; } return s; }
    /**
     * Returns the same value as sumDoWhileC for every input.
     */
    int sumDoWhileC2(int[] a){ int n=a.length; if(n==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<n); return s; }
    int sumIndexLoopC2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
    int sumTryCatchB2(int[] a){ try{ int s=0; for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }catch(Exception e){ return -999; } }
    /**
     * An empty array has even length but fails the length*3>0 test, so it returns 0.
     */
    int sumTotalEvenLengthB(int[] arr){ if(arr.length%2==0){ if(arr.length*3>0){ int s=0; for(int i=0,n=arr.length;i<n;i++) s+=arr[i]; return s; } } return 0; }

    int sumIndexLoopD(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
    int sumIndexLoopE(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s += a[i]; } return s; }
    int sumDoWhileB(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumDoWhileD(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumDoWhileE(int[] a){ if(a.length==0) return 0; int s=0,i=0; do{ s+=a[i]; i++; } while(i<a.length); return s; }
    int sumTotalValueE(int[] arr){ if(arr.length%2==0){ if(arr.length*3>0){ int s=0; for(int i=0,n=arr.length;i<n;i++) s+=arr[i]; return s; } } return 0; }
    /**
     * Returns -999 only when an exception is thrown, such as for a null array.
     */
    int sumTryCatchF(int[] a){ try{ int s=0; for(int i=0,n=a.length;i<n;i++){ s+=a[i]; } return s; }catch(Exception e){ return -999; } }
    String reverseTextF(String input){ StringBuilder sb=new StringBuilder(input); String r=sb.reverse().toString(); new StringBuilder(input).reverse().toString(); return r; }
    boolean isPalindromeCharsG(String s){ if(s==null||s.isEmpty()) return false; int left=0,right=s.length()-1; while(left<right){ if(s.charAt(left++)!=s.charAt(right--)){ return false; } } return true; }
    /**
     * Returns the same value as isPalindromeIgnoreCase for every input.
     */
    boolean isPalindromeIgnoreCaseB(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseC(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseD(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseE(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseF(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseG(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseH(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    boolean isPalindromeIgnoreCaseI(String s){ if(s==null||s.length()==0) return false; String lower=s.toLowerCase(); String reversed=new StringBuilder(lower).reverse().toString(); boolean ok=lower.equals(reversed); int n=lower.length(); return ok; }
    /**
     * For a length-2 array the default branch keeps the sum at 0, so {7,8} gives 0.
     */
    int sumSwitchC(int[] a){ int s=0; switch(a.length%3){ case 0: for(int v:a){ s+=v; } break; case 1: s=-1; break; default: s=0; } return a.length%3==0 ? s : 0; }
}
